// Stands in for material3's Icon under the name app.media.IconImage.
package app.media;

public final class IconImage {
    private IconImage() {
    }

    /** Icon. */
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
