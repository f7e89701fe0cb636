// Stands in for Compose foundation-layout's window-insets padding element under the short name r.l_2
// (the int picks which insets, e.g. the system bars). Headless, the window has no insets, so the
// element adds no padding.
package r;

public final class l_2 extends androidx.compose.ui.ModifierElement {
    public final int insets;

    public l_2(int insets) {
        this.insets = insets;
    }
}
