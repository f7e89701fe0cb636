// Stands in for Compose UI's Paint under the name c1.f_2: a is the android Paint, e(c) sets the colour.
package c1;

public class f_2 extends androidx.compose.ui.graphics.Paint {
    public final android.graphics.Paint a = paint;
    
    public void e(long color) { setColor(color); }
}
