// Stands in for Compose foundation's androidx.compose.foundation.lazy.LazyListInterval: one added run
// of items with its key and content-type functions and its item content.
package androidx.compose.foundation.lazy;

public class LazyListInterval {
    /** (Int) -> Any, or null. */
    public final Object key;
    /** (Int) -> Any?. */
    public final Object type;
    /** (LazyItemScope, Int, Composer, Int) -> Unit. */
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
