// Stands in for Compose UI's VectorKt.DefaultFillType under the short name g1.j0_2.a.
package g1;

public final class j0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private j0_2() {
    }
}
