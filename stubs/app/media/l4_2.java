// Stands in for material3's CircularProgressIndicator under the name app.media.l4_2.
package app.media;

public final class l4_2 {
    private l4_2() {
    }

    /** CircularProgressIndicator. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
