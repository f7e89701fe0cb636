// Stands in for material3's androidx.compose.material3.RadioButtonKt: a "RadioButton" node, role
// RadioButton, recording selected and its click handler.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, default). */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        if (MaterialNodes.isDefault(defaults, 3)) enabled = true;
        // Nothing is drawn and colors is ignored, unlike Material3, which paints the ring and,
        // when selected, its dot.
        LayoutNode node = MaterialNodes.leaf(composer, 0x7ad1, "RadioButton", MaterialNodes.sized(modifier, false, 48f, 48f));
        node.role = "RadioButton";
        node.selected = selected;
        node.enabled = enabled;
        node.onClick = onClick != null && enabled ? MaterialNodes.fn0(onClick) : null;
    }
}
