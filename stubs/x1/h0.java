// Stands in for Compose UI's TextStyle under the short name x1.h0.
package x1;

public class h0 extends androidx.compose.ui.text.TextStyle {
    public h0(long color, long fontSize, int fontWeight, androidx.compose.ui.graphics.Shadow shadow, int textAlign) {
        super(color, fontSize, fontWeight, shadow, textAlign);
    }
}
