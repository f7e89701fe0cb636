// Stands in for Compose foundation's LazyGridIntervalContent under the name grid.GridScopeImpl; it is
// the object LazyVerticalGrid hands its content block, also passing as the items' scope (also
// under the list scope's name lazy.LazyItemScope, as grid cells cast it) and the span functions' scope.
package grid;

public class GridScopeImpl extends androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
        implements GridScope, LazyGridItemScope, SpanScope, lazy.LazyItemScope {
    public GridScopeImpl(Object content) {
        super(content);
    }
}
