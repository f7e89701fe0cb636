// Stands in for Compose foundation's LazyListIntervalContent under the name lazy.LazyListContent; it
// is the object LazyColumn and LazyRow hand their content block, also passing as lists.ListScope and
// as the items' LazyItemScope.
package lazy;

public class LazyListContent extends androidx.compose.foundation.lazy.LazyListIntervalContent
        implements LazyListScope, LazyItemScope, lists.ListScope {
    public LazyListContent(Object content) {
        super(content);
    }
}
