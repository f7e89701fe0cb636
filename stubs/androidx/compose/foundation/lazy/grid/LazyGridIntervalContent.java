// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridIntervalContent:
// runs a lazy grid's content block and keeps its intervals; the grid composes every item in order
// and asks each item's span.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyGridIntervalContent implements LazyGridScope, LazyGridItemScope, LazyGridItemSpanScope {
    public static final class Interval {
        public final Object key, span, type, item;

        Interval(Object key, Object span, Object type, Object item) {
            this.key = key;
            this.span = span;
            this.type = type;
            this.item = item;
        }
    }

    public final MutableIntervalList<Interval> intervals = new MutableIntervalList<>();
    /** Cells a line has; set by the grid before it asks spans. */
    public int maxLineSpan = 1;
    /**
     * Compose works this out for each item as the cells still free on the current line, but here
     * it is a plain field that starts at 1 and this class never changes it.
     */
    public int maxCurrentLineSpan = 1;

    @SuppressWarnings("unchecked")
    public LazyGridIntervalContent(Object content) {
        if (content != null) ((Function1<Object, Object>) content).invoke(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object span, Object contentType, Object content) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        Function2<Object, Object, Object> spanFn = span == null ? null : (scope, i) -> ((Function1<Object, Object>) span).invoke(scope);
        intervals.addInterval(1, new Interval(key == null ? null : (Function1<Object, Object>) i -> key, spanFn,
                (Function1<Object, Object>) i -> contentType,
                (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> body.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.addInterval(count, new Interval(key, span, contentType, itemContent));
    }

    /** The 4-argument form: the second argument is a span when it takes two arguments, else a key. */
    public void items(int count, Object keyOrSpan, Object contentType, Object itemContent) {
        if (kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(keyOrSpan, 2)) items(count, null, keyOrSpan, contentType, itemContent);
        else items(count, keyOrSpan, null, contentType, itemContent);
    }

    public int getItemCount() {
        return intervals.getSize();
    }

    @Override
    public int getMaxLineSpan() {
        return maxLineSpan;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return maxCurrentLineSpan;
    }

    /** The cells the item at index takes, within 1..maxLineSpan. */
    @SuppressWarnings("unchecked")
    public int spanAt(int index) {
        MutableIntervalList.Interval<Interval> interval = intervals.get(index);
        Object span = interval.value.span;
        if (span == null) return 1;
        Object result = ((Function2<Object, Object, Object>) span).invoke(this, index - interval.startIndex);
        long packed = ((GridItemSpan) result).packedValue;
        return (int) Math.max(1, Math.min(maxLineSpan, packed));
    }

    @SuppressWarnings("unchecked")
    public void composeItem(int index, Object composer) {
        MutableIntervalList.Interval<Interval> interval = intervals.get(index);
        ((Function4<Object, Object, Object, Object, Object>) interval.value.item).invoke(this, index - interval.startIndex, composer, 0);
    }
}
