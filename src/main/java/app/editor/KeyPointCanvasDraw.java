/*
 * Draws one magnifier frame. It takes a crop of the image the size of the canvas, centred on the
 * key point, whose offset is a fraction of the image's width and height. It draws that crop scaled
 * about the canvas centre, restores the canvas, then draws a circle and, when a key point is
 * present, its label. Because the saved state is restored before the circle and the label are
 * drawn, only the image is scaled.
 */
package app.editor;

import com.caldefen.posture.core.domain.model.KeyPoint;

import compose.ComposeUtils;
import drawing.DrawCalls;
import drawing.DrawTransform;
import drawing.DrawingContext;
import drawing.DrawingScope;
import kotlin.jvm.functions.Function1;
import geometry.OffsetValues;
import geometry.SizeValues;
import graphics.AndroidCanvasImage;
import graphics.CanvasImage;
import kotlin.jvm.internal.Lambda;
import numbers.Rounding;
import text.LabelStyle;
import theme.ThemeUtils;
import unit.IntSizeValues;
import util.Common;

/** Draws the scaled image around a key point, a circle and the point's label. */
public final class KeyPointCanvasDraw extends Lambda implements Function1 {
    public final long offset;
    public final CanvasImage image;
    public final float scale;
    public final long color;
    public final float radius;
    public final KeyPoint keyPoint;
    public final LabelStyle labelStyle;
    public final float labelWidth;

    public KeyPointCanvasDraw(long offset, CanvasImage image, float scale, long color, float radius, KeyPoint keyPoint, LabelStyle labelStyle, float labelWidth) {
        super(1);
        this.offset = offset;
        this.image = image;
        this.scale = scale;
        this.color = color;
        this.radius = radius;
        this.keyPoint = keyPoint;
        this.labelStyle = labelStyle;
        this.labelWidth = labelWidth;
    }

    @Override
    public Object invoke(Object value) {
        DrawingScope scope = (DrawingScope) value;

        // The canvas size is truncated to ints and packed into a long with the width in the high
        // 32 bits, which is why the crop below reads the width as size >> 32.
        long size = ThemeUtils.intSize((int) SizeValues.width(scope.size()), (int) SizeValues.height(scope.size()));
        long offset = this.offset;
        // For example, with x = 0.5 on a 1000-px-wide image and a 200-px-wide canvas, the crop's
        // left edge is 500 − 100 = 400, so the point sits mid-crop. Near an edge, for example with
        // x = 0, the value goes negative (−100).
        float x = OffsetValues.x(offset);
        // The image must be an AndroidCanvasImage at runtime, or this cast throws.
        AndroidCanvasImage bitmap = (AndroidCanvasImage) this.image;
        // Source crop of the canvas' size, centred on the key point in image pixels.
        long srcOffset = Common.intOffset(Rounding.round(x * bitmap.width() - (int) (size >> 32) / 2.0F),
                Rounding.round(OffsetValues.y(offset) * bitmap.height() - IntSizeValues.height(size) / 2.0F));

        CanvasImage other = this.image;
        long pivot = scope.center();
        DrawingContext context = scope.context();
        // The size is saved here and set back after the restore, so the scaling transform does not
        // leak into the circle and label draws.
        long previousSize = context.size();
        context.canvas().save();
        DrawTransform transform = context.transform;
        float scale = this.scale;
        // Scales about the canvas centre, so with scale 2 the crop appears doubled around the
        // middle of the view.
        transform.scale(scale, scale, pivot);
        // The same packed size is used for both the source crop and the destination, so the crop
        // fills the canvas before scaling.
        DrawCalls.drawImage(scope, other, srcOffset, size, size, 0.0F, null, 0, 1000);
        context.canvas().restore();
        context.setSize(previousSize);

        DrawCalls.drawCircle(scope, this.color, this.radius, 0L, null, 124);

        KeyPoint point = this.keyPoint;
        // With no key point, only the scaled image and the circle are drawn.
        if (point != null) {
            // Shifts the label right by half its width, with no vertical shift.
            long labelOffset = ComposeUtils.offset(this.labelWidth / 2.0F, 0.0F);
            // The label style must be a TextMeasurer at runtime, or this cast throws.
            PostureOverlayStyles.drawKeyPointLabel(point, scope, (androidx.compose.ui.text.TextMeasurer) this.labelStyle, labelOffset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
