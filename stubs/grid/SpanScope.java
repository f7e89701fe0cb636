// Stands in for Compose foundation's LazyGridItemSpanScope under the name grid.SpanScope.
package grid;

public interface SpanScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
