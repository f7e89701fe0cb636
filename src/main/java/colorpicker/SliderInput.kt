// The gradient slider's touch input (GradientSliderContent): a press or a drag reports each touch
// position with the slider's size, and keeps the slider marked pressed until it is released; its
// drawing: the gradient track and the bar at the chosen fraction.
package colorpicker

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object SliderInput {
    @JvmStatic
    fun sliderInput(modifier: Modifier, key: Any?, onPressed: (Boolean) -> Unit, onMove: (Long, Long) -> Unit): Modifier {
        // Two detectors run side by side in one coroutineScope: tap detection covers a press that
        // does not move, drag detection a move past touch slop; both report the size and current
        // position through onMove.
        val input: suspend PointerInputScope.() -> Unit = {
            coroutineScope {
                launch(start = CoroutineStart.UNDISPATCHED) {
                    // After reporting, onPress suspends in tryAwaitRelease until the pointer lifts
                    // or the gesture is cancelled; either way pressed is cleared afterwards.
                    detectTapGestures(onPress = { offset ->
                        onPressed(true)
                        onMove(size, offset.packedValue)
                        tryAwaitRelease()
                        onPressed(false)
                    })
                }
                launch(start = CoroutineStart.UNDISPATCHED) {
                    // End and cancel both clear pressed, so an interrupted drag does not leave the
                    // bar drawn pressed.
                    detectDragGestures(
                        onDragStart = { onPressed(true); onMove(size, it.packedValue) },
                        onDragEnd = { onPressed(false) },
                        onDragCancel = { onPressed(false) },
                    ) { change, _ -> onMove(size, change.position.packedValue) }
                }
            }
        }
        // Relaunched only when key changes; until then the callbacks captured at launch stay in
        // use.
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, input)
    }

    /** The slider's track filled with its gradient, and a bar across it at the fraction (1 at the
     *  top edge, 0 at the bottom), thicker while pressed. */
    @JvmStatic
    fun drawSlider(scope: DrawScope, brush: Brush, fraction: Float, pressed: Boolean) {
        scope.drawRect(brush)
        val width = Size.width(scope.size)
        // Fraction 0.25 on a 200 px tall slider gives y = 0.75 × 200 = 150; 1.4 clamps to 1 and
        // gives y = 0, the top edge.
        val y = (1f - fraction.coerceIn(0f, 1f)) * Size.height(scope.size)
        val thickness = if (pressed) 6f else 4f
        // The white line, twice as thick, goes down first and the black one over it: pressed, 12
        // px of white under 6 px of black leaves 3 px of white either side.
        scope.drawLine(Color.White, Offset.pack(0f, y), Offset.pack(width, y), thickness * 2f)
        scope.drawLine(Color.Black, Offset.pack(0f, y), Offset.pack(width, y), thickness)
    }
}
