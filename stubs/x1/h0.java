// Stands in for Compose UI's TextStyle under the short name x1.h0: a its span style.
package x1;

public class h0 extends androidx.compose.ui.text.TextStyle {
    public final x1.b0_2 a = new x1.b0_2(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.shadow);

    public h0(long color, long fontSize, int fontWeight, androidx.compose.ui.graphics.Shadow shadow, int textAlign) {
        super(color, fontSize, fontWeight, shadow, textAlign);
    }
}
