// Stands in for Compose foundation's LazyGridScope under the name grid.GridScope.
package grid;

public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
