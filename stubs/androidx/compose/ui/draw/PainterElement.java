// Stands in for Compose UI's PainterElement (Modifier.paint, Image): sizes the layout to the
// painter's intrinsic size when asked, and draws the painter scaled by contentScale and aligned.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

public class PainterElement extends ModifierElement implements LayoutModifier, DrawModifier {
    public final Painter painter;
    public final boolean sizeToIntrinsics;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;

    public PainterElement(Painter painter, boolean sizeToIntrinsics, Alignment alignment, ContentScale contentScale, float alpha) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment == null ? Alignment.Center : alignment;
        this.contentScale = contentScale == null ? ContentScale.Inside : contentScale;
        this.alpha = alpha;
    }

    private boolean hasIntrinsic() {
        long s = painter.getIntrinsicSize();
        return sizeToIntrinsics && s != Size.UNSPECIFIED && !Float.isNaN(Size.width(s)) && !Float.isNaN(Size.height(s));
    }

    @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        long inner = c;
        if (hasIntrinsic() && !(Constraints.hasFixedWidth(c) && Constraints.hasFixedHeight(c))) {
            long s = painter.getIntrinsicSize();
            float iw = Size.width(s), ih = Size.height(s);
            int w = Constraints.constrainWidth(c, Math.round(iw)), h = Constraints.constrainHeight(c, Math.round(ih));
            if (iw > 0 && ih > 0) {
                long f = contentScale.computeScaleFactor(s, Size.pack(w, h));
                w = Constraints.constrainWidth(c, Math.round(iw * Offset.x(f)));
                h = Constraints.constrainHeight(c, Math.round(ih * Offset.y(f)));
            }
            // Both bounds are pinned to the computed size. Compose's PainterNode raises only the
            // minimum width and height and keeps the incoming maximums.
            inner = Constraints.create(w, w, h, h);
        }
        Placeable p = measurable.measure(inner);
        return scope.layout(p.width, p.height, s -> { s.place(p, 0, 0); return kotlin.Unit.INSTANCE; });
    }

    @Override public void draw(DrawScope scope, Runnable drawContent) {
        long dst = scope.getSize();
        long src = painter.getIntrinsicSize();
        long drawSize = dst;
        long topLeft = 0L;
        if (src != Size.UNSPECIFIED && !Float.isNaN(Size.width(src)) && Size.width(src) > 0 && Size.height(src) > 0) {
            long f = contentScale.computeScaleFactor(src, dst);
            drawSize = Size.pack(Size.width(src) * Offset.x(f), Size.height(src) * Offset.y(f));
            long pos = alignment.align(IntSize.pack(Math.round(Size.width(drawSize)), Math.round(Size.height(drawSize))),
                    IntSize.pack(Math.round(Size.width(dst)), Math.round(Size.height(dst))), scope.getLayoutDirection());
            topLeft = Offset.pack(IntSize.width(pos), IntSize.height(pos));
        }
        android.graphics.Canvas c = scope.getDrawContext().canvas.nativeCanvas;
        int save = c.save();
        // Every painter draw is clipped to the bounds here. Compose's Modifier.paint does not
        // clip; Image gets its clip from a clipToBounds it adds itself.
        c.clipRect(0f, 0f, Size.width(dst), Size.height(dst));
        c.translate(Offset.x(topLeft), Offset.y(topLeft));
        try {
            painter.draw(scope, drawSize, alpha);
        } finally {
            c.restoreToCount(save);
        }
        drawContent.run();
    }
}
