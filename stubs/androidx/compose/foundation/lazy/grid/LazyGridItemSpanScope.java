// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: the
// receiver of a span function, knowing the grid's line width in cells.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    int getMaxLineSpan();

    int getMaxCurrentLineSpan();
}
