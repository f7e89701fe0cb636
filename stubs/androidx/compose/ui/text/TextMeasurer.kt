// Stands in for Compose UI's androidx.compose.ui.text.TextMeasurer and DrawScope.drawText: text is
// laid out by TextLayoutResult.layout (fixed width per character) and painted on the scope's canvas.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

open class TextMeasurer(val density: Density) : text.LabelStyle, x1.f0 {
    /**
     * overflow is ignored, so lines past maxLines are dropped without the ellipsis Compose adds
     * for TextOverflow.Ellipsis; the minimum width in constraints is ignored too.
     */
    fun measure(
        text: String,
        style: TextStyle = TextStyle.Default,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        constraints: Long = Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity),
    ): TextLayoutResult =
        TextLayoutResult.layout(text, style, density, if (softWrap) Constraints.maxWidth(constraints) else Constraints.Infinity, maxLines)
}

fun DrawScope.drawText(
    textLayoutResult: TextLayoutResult,
    color: Long = Color.Unspecified,
    topLeft: Offset = Offset.Zero,
    alpha: Float = Float.NaN,
    shadow: Shadow? = null,
) {
    var c = if (color != Color.Unspecified) color else textLayoutResult.style?.color ?: Color.Unspecified
    if (c == Color.Unspecified) c = Color.Black
    if (!alpha.isNaN()) c = Color.copy(c, alpha)
    textLayoutResult.paint(drawContext.canvas.nativeCanvas, topLeft.x, topLeft.y, Color.toArgb(c),
        shadow ?: textLayoutResult.style?.shadow)
}
