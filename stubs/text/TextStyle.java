// Stands in for Compose UI's TextStyle under the name text.TextStyle: (color, fontSize, shadow, defaults mask); spanStyle as text.SpanStyle.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public final text.SpanStyle spanStyle;
    
    /** Bit 0 of defaults leaves the colour unspecified, bit 1 the font size, bit 2 the shadow; the rest are defaults anyway. */
    public TextStyle(long color, long fontSize, graphics.Shadow shadow, int defaults) {
        super((defaults & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, (defaults & 2) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : fontSize, 0, (defaults & 4) != 0 ? null : shadow, 0);
        this.spanStyle = new text.SpanStyle(getColor(), getFontSize(), 0, (defaults & 4) != 0 ? null : shadow);
    }
}
