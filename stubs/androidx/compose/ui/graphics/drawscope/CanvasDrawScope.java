// Stands in for Compose UI's androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the DrawScope
// over one android.graphics.Canvas, with the window's density. It carries every name the code uses
// for a DrawScope.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public class CanvasDrawScope implements DrawScope, drawing.DrawingScope {
    public final DrawContext drawContext;
    public final Density density;

    public CanvasDrawScope(android.graphics.Canvas canvas, long size, Density density) {
        this.drawContext = new drawing.DrawingContext(canvas, size);
        this.density = density;
    }

    @Override public DrawContext getDrawContext() { return drawContext; }

    @Override public float getDensity() { return density.getDensity(); }

    @Override public float getFontScale() { return density.getFontScale(); }
}
