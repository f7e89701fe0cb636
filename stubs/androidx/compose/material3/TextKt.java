// Stands in for material3's androidx.compose.material3.TextKt: Text records its string and style on
// a "Text" node (the layout gives text a fixed width per character).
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
        node.textStyle = resolve(style, color, fontSize, composer);
        // A maxLines of zero or less means no limit here, whereas material3's Text rejects it with
        // an IllegalArgumentException.
        node.maxLines = MaterialNodes.isDefault(defaults, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }

    /** The style the text draws with: style, its colour and size overridden by the arguments when
     *  given, the colour falling back to LocalContentColor. */
    static androidx.compose.ui.text.TextStyle resolve(Object style, long color, long fontSize, Object composer) {
        androidx.compose.ui.text.TextStyle base = style instanceof androidx.compose.ui.text.TextStyle
                ? (androidx.compose.ui.text.TextStyle) style : androidx.compose.ui.text.TextStyle.Default;
        // A colour of 0L counts as not given, where Compose reads it as Color.Transparent;
        // fontWeight, textAlign and the other styling arguments are dropped rather than merged.
        long c = androidx.compose.ui.graphics.Color.isSpecified(color) && color != 0L ? color : base.getColor();
        if (!androidx.compose.ui.graphics.Color.isSpecified(c)) {
            c = ((androidx.compose.runtime.Composer) composer).consume(MaterialTheme.LocalContentColor).value;
        }
        long size = androidx.compose.ui.unit.TextUnit.isSpecified(fontSize) ? fontSize : base.getFontSize();
        return new androidx.compose.ui.text.TextStyle(c, size, base.getFontWeight(), base.getShadow(), base.getTextAlign());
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
