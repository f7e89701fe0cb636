// Stands in for Compose UI's SpanStyle under the name text.SpanStyle (shadow as graphics.Shadow).
package text;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public final graphics.Shadow shadow;
    
    public SpanStyle(long color, long fontSize, int fontWeight, graphics.Shadow shadow) {
        super(color, fontSize, fontWeight, shadow);
        this.shadow = shadow;
    }
}
