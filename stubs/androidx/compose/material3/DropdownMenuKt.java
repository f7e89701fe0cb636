// Stands in for material3's androidx.compose.material3 DropdownMenu and DropdownMenuItem: while
// expanded, a "Menu" column of its items (onDismissRequest is what back does); an item is a
// clickable row of its icons and text.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
     *  composer, changed, default); content: (ColumnScope, Composer, Int) -> Unit. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(0xd0d0);
        // The menu appears and vanishes at once with expanded, inside the calling tree. Material3
        // animates it and shows it in a popup placed by offset; offset, scrollState and properties
        // are ignored here.
        if (expanded) {
            LayoutNode node = MaterialNodes.start(composer, 1, "Menu", modifier);
            MaterialNodes.column(node);
            node.onDismiss = MaterialNodes.fn0(onDismissRequest);
            MaterialNodes.content(content, MaterialNodes.columnScope(), composer);
            MaterialNodes.end(composer);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     *  contentPadding, interactionSource, composer, changed, default). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        if (MaterialNodes.isDefault(defaults, 5)) enabled = true;
        LayoutNode node = MaterialNodes.start(composer, 0xd0d1, "MenuItem", modifier);
        MaterialNodes.row(node);
        node.role = "Button";
        node.enabled = enabled;
        node.onClick = enabled ? MaterialNodes.fn0(onClick) : null;
        MaterialNodes.group(composer, 1, () -> MaterialNodes.content(leadingIcon, composer));
        MaterialNodes.group(composer, 2, () -> MaterialNodes.content(text, composer));
        MaterialNodes.group(composer, 3, () -> MaterialNodes.content(trailingIcon, composer));
        MaterialNodes.end(composer);
    }
}
