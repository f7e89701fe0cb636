// Stands in for material3's androidx.compose.material3.IconButtonKt: a clickable "IconButton" node,
// role Button, holding its icon content.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        if (MaterialNodes.isDefault(defaults, 2)) enabled = true;
        // Colours are ignored and no size or content colour is set, whereas Material3 sizes the
        // button and provides its content colour.
        LayoutNode node = MaterialNodes.start(composer, 0x1b7e, "IconButton", modifier);
        node.role = "Button";
        node.enabled = enabled;
        node.onClick = enabled ? MaterialNodes.fn0(onClick) : null;
        MaterialNodes.content(content, composer);
        MaterialNodes.end(composer);
    }
}
