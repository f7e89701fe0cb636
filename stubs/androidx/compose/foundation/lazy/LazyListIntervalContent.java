// Stands in for Compose foundation's androidx.compose.foundation.lazy.LazyListIntervalContent: runs a
// lazy list's content block and keeps the intervals it adds; the list composes every item in order.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent implements LazyListScope, LazyItemScope {
    public final MutableIntervalList<LazyListInterval> intervals = new MutableIntervalList<>();

    @SuppressWarnings("unchecked")
    public LazyListIntervalContent(Object content) {
        if (content != null) ((Function1<Object, Object>) content).invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        Function1<Object, Object> keyFn = key == null ? null : i -> key;
        Function1<Object, Object> typeFn = i -> contentType;
        @SuppressWarnings("unchecked") Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        Function4<Object, Object, Object, Object, Object> itemFn = (scope, index, composer, changed) -> body.invoke(scope, composer, changed);
        intervals.addInterval(1, new LazyListInterval(keyFn, typeFn, itemFn));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new LazyListInterval(key, contentType, itemContent));
    }

    public int getItemCount() {
        return intervals.getSize();
    }

    /** The key of the item at index: the interval's key function, else the index. */
    @SuppressWarnings("unchecked")
    public Object keyAt(int index) {
        MutableIntervalList.Interval<LazyListInterval> interval = intervals.get(index);
        Object key = interval.value.key;
        // With no key function, the bare index is the key here, whereas Compose wraps the index in
        // its own default key type.
        return key == null ? index : ((Function1<Object, Object>) key).invoke(index - interval.startIndex);
    }

    /** Composes the item at index through its interval's content. */
    @SuppressWarnings("unchecked")
    public void composeItem(int index, Object composer) {
        MutableIntervalList.Interval<LazyListInterval> interval = intervals.get(index);
        ((Function4<Object, Object, Object, Object, Object>) interval.value.item).invoke(this, index - interval.startIndex, composer, 0);
    }
}
