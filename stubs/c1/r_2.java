// Stands in for Compose UI's Canvas under the name c1.r_2.
package c1;

public class r_2 extends androidx.compose.ui.graphics.Canvas {
    public r_2(android.graphics.Canvas canvas) { super(canvas); }

    /** save */
    public void o() { save(); }

    /** drawPath(path, paint) */
    public void p(c1.h_2 path, androidx.compose.ui.graphics.Paint paint) { drawPath((androidx.compose.ui.graphics.Path) path, paint); }

    /** restore */
    public void m() { restore(); }

    /** clipRect(rect, clipOp): the stand-in intersects. */
    public void b(androidx.compose.ui.geometry.Rect rect, int clipOp) { clipRect(rect.left, rect.top, rect.right, rect.bottom); }
}
