// Stands in for Compose foundation's androidx.compose.foundation.lazy.LazyListScope: the receiver of
// a LazyColumn/LazyRow content block, adding items.
package androidx.compose.foundation.lazy;

/**
 * Compose's scope also has stickyHeader, which this stub leaves out.
 */
public interface LazyListScope {
    /** content: (LazyItemScope, Composer, Int) -> Unit. */
    void item(Object key, Object contentType, Object content);

    /** key, contentType: (Int) -> Any?; itemContent: (LazyItemScope, Int, Composer, Int) -> Unit. */
    void items(int count, Object key, Object contentType, Object itemContent);
}
