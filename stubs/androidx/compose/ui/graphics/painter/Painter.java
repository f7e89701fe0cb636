// Stands in for Compose UI's androidx.compose.ui.graphics.painter.Painter: something drawn into a
// given size, with an intrinsic size (packed Size; Unspecified when it has none).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    protected abstract void onDraw(DrawScope scope);

    /** Draws into the scope's area of the packed size at alpha. */
    public void draw(DrawScope scope, long size, float alpha) {
        // There is no colorFilter, and onDraw runs even at zero size, which Compose's Painter.draw
        // skips.
        android.graphics.Canvas c = scope.getDrawContext().canvas.nativeCanvas;
        long old = scope.getDrawContext().size;
        int save = alpha < 1f ? c.saveLayerAlpha(0, 0, androidx.compose.ui.geometry.Size.width(size), androidx.compose.ui.geometry.Size.height(size), Math.round(alpha * 255)) : c.save();
        scope.getDrawContext().size = size;
        try {
            onDraw(scope);
        } finally {
            scope.getDrawContext().size = old;
            c.restoreToCount(save);
        }
    }
}
