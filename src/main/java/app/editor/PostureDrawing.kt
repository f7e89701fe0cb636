/*
 * Draws a posture as an overlay in three passes, so later shapes paint over earlier ones: lines
 * between joined key points, then arcs and optional degree labels for each angle, then a circle
 * and an optional name for each key point. Brushes and strokes come from OverlayStyleProvider,
 * built on first use and then kept. The public posture and visuals fields are read again on every
 * draw call, so a caller can swap them between frames. Nothing is drawn until the posture reports
 * readyToDraw.
 */
package app.editor

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import com.caldefen.posture.core.domain.model.Position
import com.caldefen.posture.core.domain.model.Posture
import com.caldefen.posture.ui.components.DrawAction
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sqrt

/**
 * Draws the joints, the angles and the key points of a posture.
 */
class PostureDrawing(
    @JvmField var posture: Posture,
    @JvmField var visuals: PostureVisuals
) : DrawAction {
    /**
     * Must be assigned before the first draw of a ready posture, because the key point pass reads
     * it every time.
     */
    lateinit var textMeasurer: TextMeasurer

    /** Kind 0 angle brush, 1 angle stroke, 2 joint brush, 3 joint stroke, other point brush (OverlayStyleProvider). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> overlayStyle(kind: Int): T = OverlayStyleProvider(this, kind).invoke() as T
    /**
     * Each lazy style is computed on its first access and then reused for the life of this
     * instance.
     */
    private val pointPaint: Brush by lazy{
        overlayStyle(4)
    }

    private val jointPaint: Brush by lazy { overlayStyle(2) }

    private val jointStroke: Stroke by lazy { overlayStyle(3) }

    private val anglePaint: Brush by lazy { overlayStyle(0) }

    private val angleStroke: Stroke by lazy { overlayStyle(1) }
    override fun draw(scope: drawing.DrawingScope) {
        with(scope) {
            // A posture that is not ready draws nothing at all, not even its key points.
            val active = posture.takeIf { it.readyToDraw } ?: return
            val jointBrush = jointPaint
            val jointLine = jointStroke
            val start = PostureOverlayStyles.defaultRadius
            // The joint pass is skipped when the joint stroke is narrower than 0.14.
            if (!(jointLine.width < 0.14f)) {
                active.joints.forEach { joint ->
                    val first = active.keyPoints.getOrNull(joint.first)
                    val second = active.keyPoints.getOrNull(joint.second)
                    // Joints with an index outside the key point list, including a negative one,
                    // are skipped without error.
                    if (first != null && second != null) {
                        // Closing a two point path adds a segment back to the start, which
                        // retraces the same line.
                        val path = Path().apply {
                            moveTo(first.position.x, first.position.y)
                            lineTo(second.position.x, second.position.y)
                            close()
                        }
                        drawPath(path, jointBrush, style = jointLine)
                    }
                }
            }

            // The angle pass runs only when showAngles is set; joints and key points are drawn
            // either way.
            active.takeIf { visuals.showAngles }?.let { measuredPosture ->
                val measurer = textMeasurer
                val fillPaint = anglePaint
                val linePaint = angleStroke
                val currentVisuals = visuals
                val angleOffset = currentVisuals.angleRadius
                if (!(linePaint.width < 0.14f)) {
                    measuredPosture.angles.forEach { angle ->
                        val first = measuredPosture.keyPoints.getOrNull(angle.first)
                        val second = measuredPosture.keyPoints.getOrNull(angle.middle)
                        // Declared as var because a missing end point is replaced by a virtual one
                        // below.
                        var third = measuredPosture.keyPoints.getOrNull(angle.end)
                        if (first != null && second != null) {
                            val isVirtualThird: Boolean
                            if (third == null) {
                                // A negative end index marks a virtual end point offset from the
                                // centre point.
                                val endX = when (angle.end) {
                                    -4 -> second.position.x + angleOffset
                                    -3 -> second.position.x - angleOffset
                                    else -> second.position.x
                                }
                                val endY = when (angle.end) {
                                    -2 -> second.position.y + angleOffset
                                    -1 -> second.position.y - angleOffset
                                    else -> second.position.y
                                }
                                // Example: centre (100, 200) and angleOffset 40 give (140, 200)
                                // for end -4 and (100, 240) for end -2. Any other out of range
                                // index leaves the copy on the centre, so that arm has length zero
                                // and the arc gets radius zero.
                                third = second.copy(position = Position(endX, endY))
                                isVirtualThird = true
                            } else {
                                isVirtualThird = false
                            }

                            val firstX = first.position.x
                            val firstY = first.position.y
                            val secondX = second.position.x
                            val secondY = second.position.y
                            val thirdX = third.position.x
                            val thirdY = third.position.y
                            val dx1 = firstX - secondX
                            val dy1 = firstY - secondY
                            val dx2 = thirdX - secondX
                            val dy2 = thirdY - secondY
                            // atan2 gives radians in (-180°, 180°] once scaled to degrees; with
                            // screen y growing downward, positive angles turn clockwise, as arcTo
                            // expects.
                            val startAngle = (atan2(dy1, dx1) * 57.29577951308232).toFloat()
                            val endAngle = (atan2(dy2, dx2) * 57.29577951308232).toFloat()
                            var sweep = endAngle - startAngle
                            // A raw sweep above 180° in size only happens when the two angles have
                            // opposite signs, so one branch always fires and picks the shorter way
                            // round. Example: start 170, end -170 gives -340, corrected to 20;
                            // start -170, end 170 gives 340, corrected to -20.
                            if (abs(sweep) > 180f) {
                                if (startAngle > 0f && endAngle < 0f) {
                                    sweep = endAngle + 360f - startAngle
                                }
                                if (startAngle < 0f && endAngle > 0f) {
                                    sweep = endAngle - (360f + startAngle)
                                }
                            }
                            // Example: arms of 60 and 100 with angleOffset 40 give 30. coerceIn
                            // throws if angleOffset is negative.
                            val armLength = (min(
                                sqrt(dx1.pow(2) + dy1.pow(2)),
                                sqrt(dx2.pow(2) + dy2.pow(2))
                            ) * 0.5f).coerceIn(0f, angleOffset)

                            // Passing true for forceMoveTo starts a new subpath at the arc start,
                            // so no line joins it to the path origin.
                            val path = Path().apply {
                                arcTo(
                                    Rect(secondX - armLength, secondY - armLength, secondX + armLength, secondY + armLength),
                                    startAngle,
                                    sweep,
                                    true
                                )
                            }
                            drawPath(path, fillPaint, style = linePaint)
                            // A virtual end has no joint line of its own, so a thinner line at
                            // half the angle stroke width marks its arm.
                            if (isVirtualThird) {
                                drawLine(
                                    fillPaint,
                                    Offset(secondX, secondY),
                                    Offset(thirdX, thirdY),
                                    strokeWidth = linePaint.width / 2f,
                                    cap = linePaint.cap
                                )
                            }
                            val labelPosture = measuredPosture.takeIf { currentVisuals.showAngleText }
                            if (labelPosture != null) {
                                val labelPoint = labelPosture.keyPoints.getOrNull(angle.middle)
                                if (labelPoint != null) {
                                    // Only the size of the sweep is shown, to one decimal: a sweep
                                    // of -20 becomes "20.0°".
                                    val text = "%.1f\u00b0".format(abs(sweep))
                                    val style = PostureOverlayStyles.labelStyle
                                    val measuredLabel = measurer.measure(text, style, maxLines = 1)
                                    // The sign of the sweep picks the side. Example with label x
                                    // 100, armLength 30 and label width 50: a positive sweep puts
                                    // the left edge at 14, a zero or negative one at 136.
                                    val signAdjust = sign(sweep)
                                    val labelSize = measuredLabel.size
                                    val labelLeft = when {
                                        signAdjust > 0f -> labelPoint.position.x - armLength * 1.2f - labelSize.width
                                        else -> labelPoint.position.x + armLength * 1.2f
                                    }
                                    // Centres the label vertically on the middle point.
                                    val labelTop = labelPoint.position.y - labelSize.height / 2f
                                    drawText(
                                        textLayoutResult = measuredLabel,
                                        color = style.color,
                                        topLeft = Offset(labelLeft, labelTop),
                                        shadow = style.shadow
                                    )
                                }
                            }
                        }
                    }
                }
            }

            val measurer = textMeasurer
            val paint = pointPaint
            val currentVisuals = visuals
            val radius = currentVisuals.pointSize
            active.keyPoints.forEach { point ->
                drawCircle(paint, radius, Offset(point.position.x, point.position.y))
                // A name is drawn only when the visuals allow names and the point itself agrees.
                if (currentVisuals.showPointName && point.shouldDisplayName()) {
                    // The label is anchored one radius below the point's centre and passed as a
                    // packed Offset.
                    PostureOverlayStyles.drawKeyPointLabel(
                        point,
                        scope,
                        measurer,
                        Offset(point.position.x, point.position.y + radius).packedValue
                    )
                }
            }
        }
    }

}
