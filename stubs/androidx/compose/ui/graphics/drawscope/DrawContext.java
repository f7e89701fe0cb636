// Stands in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and the
// size a DrawScope draws into, with the transform helpers (translate, scale, clip) on it.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    public Canvas canvas;
    public long size;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() { return canvas; }

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    public void translate(float left, float top) { canvas.translate(left, top); }

    public void scale(float sx, float sy, long pivot) {
        float px = androidx.compose.ui.geometry.Offset.x(pivot), py = androidx.compose.ui.geometry.Offset.y(pivot);
        canvas.nativeCanvas.scale(sx, sy, px, py);
    }

    public void clipRect(float left, float top, float right, float bottom) { canvas.clipRect(left, top, right, bottom); }
}
