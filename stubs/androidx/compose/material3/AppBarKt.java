// Stands in for material3's androidx.compose.material3.AppBarKt: a "TopAppBar" row of navigation
// icon, title and actions.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior,
     *  composer, changed, default); actions: (RowScope, Composer, Int) -> Unit. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // colors, windowInsets and scrollBehavior are ignored, so the bar never collapses or
        // changes colour on scroll as Material3's does.
        LayoutNode node = MaterialNodes.start(composer, 0x70ab, "TopAppBar", modifier);
        MaterialNodes.row(node);
        MaterialNodes.group(composer, 1, () -> MaterialNodes.content(navigationIcon, composer));
        MaterialNodes.group(composer, 2, () -> MaterialNodes.content(title, composer));
        MaterialNodes.group(composer, 3, () -> MaterialNodes.content(actions, MaterialNodes.rowScope(), composer));
        MaterialNodes.end(composer);
    }

    /** BottomAppBar / NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets,
     *  content, composer, changed, default); content: (RowScope, Composer, Int) -> Unit. */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        // Nothing is painted and containerColor, contentColor, tonalElevation and windowInsets are
        // ignored, unlike Material3, which draws the bar as a surface in those colours.
        LayoutNode node = MaterialNodes.start(composer, 0x70ac, "NavigationBar", modifier);
        MaterialNodes.row(node);
        MaterialNodes.content(content, MaterialNodes.rowScope(), composer);
        MaterialNodes.end(composer);
    }
}
