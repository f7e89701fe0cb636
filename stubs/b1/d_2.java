// Stands in for Compose UI's androidx.compose.ui.geometry.Rect under the name b1.d_2 (a left, b top, c right, d bottom).
package b1;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a, b, c, d;
    
    public d_2(float a, float b, float c, float d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
