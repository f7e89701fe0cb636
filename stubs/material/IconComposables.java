// Stands in for material3's Icon under the name material.IconComposables.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
