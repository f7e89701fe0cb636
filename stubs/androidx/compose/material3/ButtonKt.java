// Stands in for material3's androidx.compose.material3.ButtonKt (Button, TextButton,
// OutlinedButton, FilledTonalButton): a clickable "Button" node, role Button, holding its content.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int defaults) {
        if (MaterialNodes.isDefault(defaults, 2)) enabled = true;
        // Shape, colours, elevation, border, padding and interaction source are ignored, and no
        // content colour is provided to the content. Material3's buttons paint their container,
        // pad the content and provide its colour from colors.
        LayoutNode node = MaterialNodes.start(composer, kind.hashCode(), "Button", modifier);
        MaterialNodes.row(node);
        node.role = "Button";
        node.enabled = enabled;
        node.onClick = enabled ? MaterialNodes.fn0(onClick) : null;
        MaterialNodes.content(content, MaterialNodes.rowScope(), composer);
        MaterialNodes.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, default). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, enabled, content, composer, defaults);
    }
}
