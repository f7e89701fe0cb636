// Stands in for Compose UI's androidx.compose.ui.graphics.Canvas, over android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) { this.nativeCanvas = nativeCanvas; }

    public android.graphics.Canvas getNativeCanvas() { return nativeCanvas; }

    public void save() { nativeCanvas.save(); }

    public void restore() { nativeCanvas.restore(); }

    public void translate(float dx, float dy) { nativeCanvas.translate(dx, dy); }

    public void scale(float sx, float sy) { nativeCanvas.scale(sx, sy); }

    /**
     * Always intersects, as Compose's default does; Compose's clipRect also takes a ClipOp that
     * can select Difference.
     */
    public void clipRect(float left, float top, float right, float bottom) { nativeCanvas.clipRect(left, top, right, bottom); }

    public void drawPath(Path path, Paint paint) { nativeCanvas.drawPath(path.path, paint.paint); }

    public void drawLine(long p1, long p2, Paint paint) {
        nativeCanvas.drawLine(androidx.compose.ui.geometry.Offset.x(p1), androidx.compose.ui.geometry.Offset.y(p1),
                androidx.compose.ui.geometry.Offset.x(p2), androidx.compose.ui.geometry.Offset.y(p2), paint.paint);
    }

    public void drawRect(float left, float top, float right, float bottom, Paint paint) { nativeCanvas.drawRect(left, top, right, bottom, paint.paint); }
}
