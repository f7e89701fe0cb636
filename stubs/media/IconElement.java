// Stands in for material3's Icon under the name media.IconElement.
package media;

public final class IconElement {
    private IconElement() {
    }

    /** Icon. */
    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
