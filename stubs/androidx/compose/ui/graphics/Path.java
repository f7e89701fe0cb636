// Stands in for Compose UI's androidx.compose.ui.graphics.Path, over android.graphics.Path.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public class Path implements c1.h_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void moveTo(float x, float y) { path.moveTo(x, y); }
    public void relativeMoveTo(float dx, float dy) { path.rMoveTo(dx, dy); }
    public void lineTo(float x, float y) { path.lineTo(x, y); }
    public void relativeLineTo(float dx, float dy) { path.rLineTo(dx, dy); }
    public void quadraticBezierTo(float x1, float y1, float x2, float y2) { path.quadTo(x1, y1, x2, y2); }
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.cubicTo(x1, y1, x2, y2, x3, y3); }
    public void relativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.rCubicTo(x1, y1, x2, y2, x3, y3); }
    public void arcTo(Rect rect, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo) {
        path.arcTo(rect.toRectF(), startAngleDegrees, sweepAngleDegrees, forceMoveTo);
    }
    public void addRect(Rect rect) { path.addRect(rect.toRectF(), android.graphics.Path.Direction.CCW); }
    public void addOval(Rect rect) { path.addOval(rect.toRectF(), android.graphics.Path.Direction.CCW); }
    /**
     * One rx, ry for every corner; Compose's addRoundRect takes a RoundRect whose corners can
     * differ.
     */
    public void addRoundRect(Rect rect, float rx, float ry) { path.addRoundRect(rect.toRectF(), rx, ry, android.graphics.Path.Direction.CCW); }
    public void close() { path.close(); }
    public void reset() { path.reset(); }
    public boolean isEmpty() { return path.isEmpty(); }
    /** 0 NonZero, 1 EvenOdd, as Compose's PathFillType. */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
    public Rect getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.computeBounds(r, true);
        return new Rect(r.left, r.top, r.right, r.bottom);
    }
}
