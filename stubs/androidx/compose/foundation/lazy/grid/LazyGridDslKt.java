// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridDslKt
// (LazyVerticalGrid): headless, so every item is composed, in order, into lines of the grid's
// column count, an item taking its span of cells.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = MaterialNodes.start(composer, 0x6e1d, "LazyVerticalGrid", modifier);
        MaterialNodes.column(node);
        ((androidx.compose.foundation.layout.RowColumnMeasurePolicy) node.measurePolicy).lazy = true;
        // Spacing is passed as 0 and contentPadding is ignored. Compose subtracts the padding and
        // passes horizontalArrangement's spacing, so an Adaptive grid may get more columns here.
        int count = ((GridCells) columns).columnCount(MaterialNodes.availableWidth(node), 0, MaterialNodes.density());
        LazyGridIntervalContent items = new grid.GridScopeImpl(content);
        items.maxLineSpan = count;
        int i = 0;
        int line = 0;
        while (i < items.getItemCount()) {
            LayoutNode row = MaterialNodes.start(composer, line, "Row", null);
            MaterialNodes.gridLine(row, count);
            int used = 0;
            while (i < items.getItemCount()) {
                items.maxCurrentLineSpan = count - used;
                int span = items.spanAt(i);
                if (used > 0 && used + span > count) break;
                LayoutNode cell = MaterialNodes.start(composer, i, "Cell", null);
                cell.value = span;
                items.composeItem(i, composer);
                MaterialNodes.end(composer);
                used += span;
                i++;
            }
            MaterialNodes.end(composer);
            line++;
        }
        MaterialNodes.end(composer);
    }
}
