// Stands in for Compose UI's Shadow under the name c1.n0_2 (d is a Shadow equal to Shadow.None).
package c1;

public class n0_2 extends androidx.compose.ui.graphics.Shadow {
    public static final n0_2 d = new n0_2(androidx.compose.ui.graphics.Shadow.None.color, androidx.compose.ui.graphics.Shadow.None.offset, androidx.compose.ui.graphics.Shadow.None.blurRadius);
    
    public n0_2(long color, long offset, float blurRadius) { super(color, offset, blurRadius); }
}
