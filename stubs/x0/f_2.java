// Stands in for Compose UI's androidx.compose.ui.Alignment under the name x0.f_2: a is align.
package x0;

public interface f_2 extends androidx.compose.ui.Alignment {
    default long a(long size, long space, j2.k_2 layoutDirection) {
        return align(size, space, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
