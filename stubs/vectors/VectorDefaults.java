// Stands in for Compose UI's VectorKt.DefaultFillType under the name vectors.VectorDefaults.fillType.
package vectors;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
