/*
 * Measures a single child and reports a layout size that comes from the child itself in the
 * lookahead pass and from a shared State in the main pass. The lookahead pass also replaces
 * state.offsets with the State returned by scroller.animate, wired to two ScrollCallback variants.
 * A main pass therefore needs an earlier lookahead pass on the same PagingState, or checkNotNull
 * throws.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.collections.Lines;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.modifier.HorizontalAlignment;
import app.runtime.State;
import app.theme.Themes;
import app.ui2.Scroller;
import app.unit.IntSize;

public final class ContentMeasurePolicy extends BaseMeasurePolicy {
    public PagingState state;
    public Scroller scroller;
    public State offsetState;

    public ContentMeasurePolicy(PagingState state, Scroller scroller, State offsetState) {
        super();
        this.state = state;
        this.scroller = scroller;
        this.offsetState = offsetState;
    }

    @Override // app.ui.BaseMeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        long size;
        Placeable placeable = measurable.measure(constraints);
        if (measureScope.isLookingAhead()) {
            size = Themes.packSize(placeable.width, placeable.height);
            PagingState pagingState = this.state;
            pagingState.offsets = this.scroller.animate(
                new ScrollCallback(this, 0),
                new ScrollCallback(this, 1));
        } else {
            // Reads the State installed by the latest lookahead pass; its IntSize's packed long
            // becomes the layout size.
            State state = this.state.offsets;
            Intrinsics.checkNotNull(state);
            size = ((IntSize) state.getValue()).packed;
        }
        // The alignment follows the scope's own layout direction.
        long offset = ((HorizontalAlignment) this.state.alignment).align(Themes.packSize(placeable.width, placeable.height), size, measureScope.getLayoutDirection());
        // The width comes from the upper 32 bits of size and the height from the lower. No
        // alignment lines are reported.
        return measureScope.layout((int) (size >> 32), IntSize.heightOf(size), Lines.empty, new PlacementCallback(placeable, offset));
    }
}
