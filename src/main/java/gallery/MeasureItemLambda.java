/*
 * Computes the lazy-grid span of each cell by taking the item at the given index and asking the
 * supplied measurer for its GridItemSpan. invoke unpacks the index, calls measureWidth for the
 * packed span value, and wraps that value back into a GridItemSpan. kind picks a branch, but every
 * branch gives the same result.
 */
package gallery;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;


import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MeasureItemLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function2 measurer;
    public final List items;

    public MeasureItemLambda(int kind, List items, Function2 measurer) {
        super(2);
        this.kind = kind;
        this.measurer = measurer;
        this.items = items;
    }

    /**
     * Returns the packed span that measurer gives for items.get(i). i must be a valid index into
     * items, and measurer must return a GridItemSpan, or the cast throws ClassCastException.
     */
    public final long measureWidth(LazyGridItemSpanScope scope, int i) {
        int kind = this.kind;
        Function2 measurer = this.measurer;
        List items = this.items;
        switch (kind) {
            case 0:
                return ((GridItemSpan) measurer.invoke(scope, items.get(i))).packedValue;
            case 1:
                return ((GridItemSpan) measurer.invoke(scope, items.get(i))).packedValue;
            default:
                return ((GridItemSpan) measurer.invoke(scope, items.get(i))).packedValue;
        }
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        switch (this.kind) {
            case 0:
                long width = measureWidth((LazyGridItemSpanScope) scope, ((Number) index).intValue());
                return new GridItemSpan(width);
            case 1:
                long width2 = measureWidth((LazyGridItemSpanScope) scope, ((Number) index).intValue());
                return new GridItemSpan(width2);
            default:
                long width3 = measureWidth((LazyGridItemSpanScope) scope, ((Number) index).intValue());
                return new GridItemSpan(width3);
        }
    }
}
