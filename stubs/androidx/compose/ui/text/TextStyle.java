// Stands in for Compose UI's androidx.compose.ui.text.TextStyle: colour, font size (packed
// TextUnit, Unspecified means 14 sp), weight (400 normal), shadow and alignment (Compose's
// TextAlign: 1 Left, 3 Center, 5 Start, 0 unspecified).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnit.Unspecified, 0, null, 0);

    public final SpanStyle spanStyle;
    public final int textAlign;

    public TextStyle(long color, long fontSize, int fontWeight, Shadow shadow, int textAlign) {
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, shadow);
        this.textAlign = textAlign;
    }

    public long getColor() { return spanStyle.color; }
    public long getFontSize() { return spanStyle.fontSize; }
    public int getFontWeight() { return spanStyle.fontWeight; }
    public Shadow getShadow() { return spanStyle.shadow; }
    public int getTextAlign() { return textAlign; }

    /** other's specified values over this style's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        // Only these five attributes merge; Compose's TextStyle.merge also carries font family,
        // letter spacing, line height, decoration and the rest.
        return new TextStyle(other.getColor() != Color.Unspecified ? other.getColor() : getColor(),
                TextUnit.isSpecified(other.getFontSize()) ? other.getFontSize() : getFontSize(),
                other.getFontWeight() != 0 ? other.getFontWeight() : getFontWeight(),
                other.getShadow() != null ? other.getShadow() : getShadow(),
                other.textAlign != 0 ? other.textAlign : textAlign);
    }
}
