// Stands in for Compose UI's androidx.compose.ui.graphics.vector.VectorPainter: paints an
// ImageVector scaled to the area, in its tint colour.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

public class VectorPainter extends Painter {
    public final ImageVector image;
    public final long tint;

    public VectorPainter(ImageVector image, long tint) {
        this.image = image;
        this.tint = tint;
    }

    @Override
    public long getIntrinsicSize() {
        // Takes the system display density here, where Compose uses the density of the composition
        // that remembered the painter.
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return androidx.compose.ui.geometry.Size.pack(image.defaultWidth * density, image.defaultHeight * density);
    }

    @Override
    protected void onDraw(DrawScope scope) {
        long size = scope.getDrawContext().size;
        long color = Color.isSpecified(tint) ? tint : Color.isSpecified(image.tintColor) ? image.tintColor : Color.Black;
        image.draw(scope.getDrawContext().canvas.nativeCanvas, androidx.compose.ui.geometry.Size.width(size),
                androidx.compose.ui.geometry.Size.height(size), Color.toArgb(color));
    }
}
