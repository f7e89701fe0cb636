// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridScope: the
// receiver of a LazyVerticalGrid content block, adding items.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    /** span: (LazyGridItemSpanScope) -> GridItemSpan, or null; content: (LazyGridItemScope, Composer, Int) -> Unit. */
    void item(Object key, Object span, Object contentType, Object content);

    /** key, contentType: (Int) -> Any?; span: (LazyGridItemSpanScope, Int) -> GridItemSpan;
     *  itemContent: (LazyGridItemScope, Int, Composer, Int) -> Unit. */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
