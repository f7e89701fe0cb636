// Stands in for material3's Icon under the name j0.l2_2.
package j0;

public final class l2_2 {
    private l2_2() {
    }

    /** Icon. */
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
