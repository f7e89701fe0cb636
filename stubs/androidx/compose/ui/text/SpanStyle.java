// Stands in for Compose UI's androidx.compose.ui.text.SpanStyle: the character-level part of a
// TextStyle (colour, font size as a packed TextUnit, weight, shadow).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    /**
     * Weight is a bare int here, while Compose's SpanStyle holds a nullable FontWeight.
     */
    public final int fontWeight;
    public final Shadow shadow;

    public SpanStyle(long color, long fontSize, int fontWeight, Shadow shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.shadow = shadow;
    }

    public long getColor() { return color; }
    public long getFontSize() { return fontSize; }
    public Shadow getShadow() { return shadow; }
}
