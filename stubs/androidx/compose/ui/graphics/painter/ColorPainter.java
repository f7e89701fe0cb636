// Stands in for Compose UI's androidx.compose.ui.graphics.painter.ColorPainter.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

public class ColorPainter extends f1.c_2 {
    public final long color;

    public ColorPainter(long color) { this.color = color; }

    @Override public long getIntrinsicSize() { return Size.UNSPECIFIED; }

    @Override protected void onDraw(DrawScope scope) { scope.drawRect(color, 0L, scope.getSize(), 1f, Fill.INSTANCE); }
}
