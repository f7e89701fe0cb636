// Stands in for Compose UI's Shadow under the name c1.n0_2 (d is Shadow.None).
package c1;

public class n0_2 extends androidx.compose.ui.graphics.Shadow {
    public static final androidx.compose.ui.graphics.Shadow d = androidx.compose.ui.graphics.Shadow.None;
    
    public n0_2(long color, long offset, float blurRadius) { super(color, offset, blurRadius); }
}
