// Stands in for material3's androidx.compose.material3.TextKt: Text records its string on a "Text"
// node (the layout gives text a fixed width per character).
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, changed, changed1, default). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = MaterialNodes.leaf(composer, 0x7e47, "Text", modifier);
        node.text = text;
        node.textStyle = style;
        node.maxLines = MaterialNodes.isDefault(defaults, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }

    /** The same with a styled text (anything whose toString is its text). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Text(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
