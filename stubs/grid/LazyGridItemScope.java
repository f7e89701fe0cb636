// Stands in for Compose foundation's LazyGridItemScope under the name grid.LazyGridItemScope.
package grid;

public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
