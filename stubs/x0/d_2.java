// Stands in for Compose UI's Alignment.Horizontal under the name x0.d_2: a is align.
package x0;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
    default int a(int size, int space, j2.k_2 layoutDirection) {
        return align(size, space, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
