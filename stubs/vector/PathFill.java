// Stands in for Compose UI's VectorKt.DefaultFillType under the name vector.PathFill.DEFAULT.
package vector;

public final class PathFill {
    public static final int DEFAULT = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private PathFill() {
    }
}
