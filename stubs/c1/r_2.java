// Stands in for Compose UI's Canvas under the name c1.r_2.
package c1;

public class r_2 extends androidx.compose.ui.graphics.Canvas {
    public r_2(android.graphics.Canvas canvas) { super(canvas); }
}
