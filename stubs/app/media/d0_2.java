// Stands in for a material3 merged lambda under the name app.media.d0_2: kind 0 is the anchors
// update of an AnchoredDraggableState, snapping its current value to the target.
package app.media;

public final class d0_2 {
    private final e0_2 state;
    private final int kind;
    private final Object target;

    public d0_2(e0_2 state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    /** invoke. */
    public void e() {
        state.g.setValue(target);
    }
}
