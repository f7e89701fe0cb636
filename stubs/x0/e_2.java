// Stands in for Compose UI's Alignment.Vertical under the name x0.e_2: a is align.
package x0;

public interface e_2 extends androidx.compose.ui.Alignment.Vertical {
    default int a(int size, int space) { return align(size, space); }
}
