// Stands in for Compose foundation's androidx.compose.foundation.lazy.LazyDslKt (LazyColumn,
// LazyRow): headless, so every item is composed, in order, as a child of one list node.
package androidx.compose.foundation.lazy;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list("LazyColumn", true, modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     *  verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list("LazyRow", false, modifier, content, composer);
    }

    /**
     * Only modifier and content reach here. State, contentPadding, reverseLayout, the arrangement
     * and alignment, flingBehavior and userScrollEnabled are all dropped, so unlike Compose a
     * reversed list still composes from item 0.
     */
    static void list(String kind, boolean vertical, Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        LayoutNode node = MaterialNodes.start(composer, kind.hashCode(), kind, modifier);
        if (vertical) MaterialNodes.column(node);
        else MaterialNodes.row(node);
        ((androidx.compose.foundation.layout.RowColumnMeasurePolicy) node.measurePolicy).lazy = true;
        LazyListIntervalContent items = new lazy.LazyListContent(content);
        for (int i = 0; i < items.getItemCount(); i++) {
            c.startMovableGroup(0x17e3, items.keyAt(i));
            items.composeItem(i, composer);
            c.endMovableGroup();
        }
        MaterialNodes.end(composer);
    }
}
