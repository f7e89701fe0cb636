// Stands in, under the name overscroll.OverscrollLimit, for the modifier the gallery's action top bar
// chains after its semantics (kind 20; the first commit holds no body for it). It adds no element:
// the headless layout has nothing for it to change.
package overscroll;

public final class OverscrollLimit extends androidx.compose.ui.ModifierImpl {
    public final int kind;

    public OverscrollLimit(int kind) {
        this.kind = kind;
    }

    @Override
    public void collectElements(java.util.List<androidx.compose.ui.Modifier.Element> out) {
    }
}
