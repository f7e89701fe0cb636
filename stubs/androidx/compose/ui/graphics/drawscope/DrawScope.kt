// Stands in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope: drawing calls over
// the android.graphics.Canvas of its DrawContext. Sizes, offsets and colours are packed longs, as
// Compose packs them; the Offset overloads are for Kotlin callers.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    val drawContext: DrawContext

    /**
     * Always left-to-right in this stub, whereas in Compose it is the layout direction of the node
     * being drawn.
     */
    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    /** The packed Size of the area. */
    val size: Long get() = drawContext.size

    /** The packed Offset of the area's centre. */
    val center: Long get() = Size.center(size)

    /**
     * The draw calls here take no colorFilter or blendMode, both of which Compose's DrawScope
     * calls accept.
     */
    fun paint(brush: Brush, alpha: Float, style: DrawStyle): android.graphics.Paint {
        val p = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        brush.applyTo(size, p, alpha)
        style.applyTo(p)
        return p
    }

    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE) {
        drawContext.canvas.nativeCanvas.drawPath(path.path, paint(brush, alpha, style))
    }

    fun drawPath(path: Path, color: Long, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE) =
        drawPath(path, SolidColor(color), alpha, style)

    fun drawLine(brush: Brush, start: Long, end: Long, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f) {
        val p = paint(brush, alpha, Stroke(strokeWidth, Stroke.DefaultMiter, cap, 0))
        drawContext.canvas.nativeCanvas.drawLine(Offset.x(start), Offset.y(start), Offset.x(end), Offset.y(end), p)
    }

    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f) =
        drawLine(brush, start.packedValue, end.packedValue, strokeWidth, cap, alpha)

    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f) =
        drawLine(SolidColor(color), start, end, strokeWidth, cap, alpha)

    fun drawCircle(brush: Brush, radius: Float = Size.minDimension(size) / 2f, center: Long = this.center, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE) {
        drawContext.canvas.nativeCanvas.drawCircle(Offset.x(center), Offset.y(center), radius, paint(brush, alpha, style))
    }

    fun drawCircle(brush: Brush, radius: Float, center: Offset, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE) =
        drawCircle(brush, radius, center.packedValue, alpha, style)

    fun drawCircle(color: Long, radius: Float = Size.minDimension(size) / 2f, center: Long = this.center, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE) =
        drawCircle(SolidColor(color), radius, center, alpha, style)

    fun drawRect(brush: Brush, topLeft: Long = 0L, size: Long = this.size, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE) {
        val l = Offset.x(topLeft)
        val t = Offset.y(topLeft)
        drawContext.canvas.nativeCanvas.drawRect(l, t, l + Size.width(size), t + Size.height(size), paint(brush, alpha, style))
    }

    fun drawRect(color: Long, topLeft: Long = 0L, size: Long = this.size, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE) =
        drawRect(SolidColor(color), topLeft, size, alpha, style)

    /**
     * One radius serves both axes here, whereas Compose takes a CornerRadius with separate x and
     * y.
     */
    fun drawRoundRect(color: Long, topLeft: Long = 0L, size: Long = this.size, cornerRadius: Float = 0f, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE) {
        val l = Offset.x(topLeft)
        val t = Offset.y(topLeft)
        drawContext.canvas.nativeCanvas.drawRoundRect(l, t, l + Size.width(size), t + Size.height(size), cornerRadius, cornerRadius, paint(SolidColor(color), alpha, style))
    }

    /** Draws the source area of image (packed IntOffset/IntSize) into the destination area. */
    fun drawImage(image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float = 1f) {
        val p = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
        p.alpha = Math.round(alpha * 255)
        val sx = (srcOffset shr 32).toInt()
        val sy = srcOffset.toInt()
        val dx = (dstOffset shr 32).toInt()
        val dy = dstOffset.toInt()
        drawContext.canvas.nativeCanvas.drawBitmap(image.bitmap,
            android.graphics.Rect(sx, sy, sx + (srcSize shr 32).toInt(), sy + srcSize.toInt()),
            android.graphics.Rect(dx, dy, dx + (dstSize shr 32).toInt(), dy + dstSize.toInt()), p)
    }

    fun drawImage(image: ImageBitmap, topLeft: Long = 0L, alpha: Float = 1f) {
        val p = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
        p.alpha = Math.round(alpha * 255)
        drawContext.canvas.nativeCanvas.drawBitmap(image.bitmap, Offset.x(topLeft), Offset.y(topLeft), p)
    }

    /** Runs block with the canvas moved by (left, top), then moves it back. */
    fun translate(left: Float, top: Float, block: DrawScope.() -> Unit) {
        val c = drawContext.canvas.nativeCanvas
        c.save()
        c.translate(left, top)
        try { block() } finally { c.restore() }
    }

    /** Runs block with the canvas scaled about pivot, then restores it. */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long = center, block: DrawScope.() -> Unit) {
        val c = drawContext.canvas.nativeCanvas
        c.save()
        c.scale(scaleX, scaleY, Offset.x(pivot), Offset.y(pivot))
        try { block() } finally { c.restore() }
    }

    /** Runs block clipped to the rectangle, then restores the canvas. */
    fun clipRect(left: Float = 0f, top: Float = 0f, right: Float = Size.width(size), bottom: Float = Size.height(size), block: DrawScope.() -> Unit) {
        val c = drawContext.canvas.nativeCanvas
        c.save()
        // Always intersects, whereas Compose's clipRect takes a clipOp that can also be
        // Difference.
        c.clipRect(left, top, right, bottom)
        try { block() } finally { c.restore() }
    }
}
