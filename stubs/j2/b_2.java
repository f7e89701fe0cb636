// Stands in for Compose UI's androidx.compose.ui.unit.Density under the name j2.b_2: G sp to dp, L dp rounded to px, j0 px to dp, n the font scale, v dp to px.
package j2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float G(long sp) { return spToDp(sp); }
    
    default int L(float dp) { return roundToPx(dp); }
    
    default float j0(float px) { return toDp(px); }
    
    default float n() { return getFontScale(); }
    
    default float v(float dp) { return toPx(dp); }
}
