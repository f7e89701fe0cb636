// Stands in for Compose UI's VectorKt.DefaultFillType under the name vector.PathDefaults.FILL_TYPE.
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private PathDefaults() {
    }
}
