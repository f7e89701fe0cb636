// Stands in for Compose UI's androidx.compose.ui.graphics.painter.BitmapPainter.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntSize;

public class BitmapPainter extends f1.c_2 {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) { this.image = image; }

    @Override public long getIntrinsicSize() { return Size.pack(image.getWidth(), image.getHeight()); }

    /**
     * Always draws the whole image, whereas Compose's BitmapPainter can take a source offset and
     * size.
     */
    @Override protected void onDraw(DrawScope scope) {
        long s = scope.getSize();
        scope.drawImage(image, 0L, IntSize.pack(image.getWidth(), image.getHeight()), 0L,
                IntSize.pack(Math.round(Size.width(s)), Math.round(Size.height(s))), 1f);
    }
}
