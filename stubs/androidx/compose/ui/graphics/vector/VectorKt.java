// Stands in for Compose UI's androidx.compose.ui.graphics.vector.VectorKt: the default path fill
// type (PathFillType.NonZero = 0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
