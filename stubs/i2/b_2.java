// Stands in for Compose UI's BrushStyle text foreground under the name i2.b_2: a the brush, with an alpha; its colour is Unspecified.
package i2;

public class b_2 implements i2.q_2 {
    public final Object a;
    public final float alpha;
    
    public b_2(Object a, float alpha) {
        this.a = a;
        this.alpha = alpha;
    }
    
    @Override public float a() { return alpha; }
    
    @Override public long b() { return androidx.compose.ui.graphics.Color.Unspecified; }
}
