// Stands in for material3's androidx.compose.material3.CardKt: a "Card" node holding its column
// content; the clickable form records its click handler.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored and nothing is painted, unlike
        // Material3, which draws the card as a coloured surface.
        LayoutNode node = MaterialNodes.start(composer, 0xca4d, "Card", modifier);
        MaterialNodes.column(node);
        MaterialNodes.content(content, MaterialNodes.columnScope(), composer);
        MaterialNodes.end(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content,
     *  composer, changed, default). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        if (MaterialNodes.isDefault(defaults, 2)) enabled = true;
        LayoutNode node = MaterialNodes.start(composer, 0xca4e, "Card", modifier);
        MaterialNodes.column(node);
        node.role = "Button";
        node.enabled = enabled;
        node.onClick = enabled ? MaterialNodes.fn0(onClick) : null;
        MaterialNodes.content(content, MaterialNodes.columnScope(), composer);
        MaterialNodes.end(composer);
    }
}
