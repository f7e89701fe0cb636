// Stands in for Compose foundation clickable's pointer-input block under the name
// gestures.EffectBlock: a press emits Press then Release into the interaction source, a tap calls
// the current click callback (read through its State) with the position.
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class EffectBlock(
    private val scope: Any?,
    private val pressState: Any?,
    private val source: Any?,
    private val currentCallback: Any?,
    continuation: Any?,
) : suspend (m1.u_2) -> Unit {
    override suspend fun invoke(pointer: m1.u_2) {
        // A cancelled press still emits Release, because the result of tryAwaitRelease is ignored;
        // Compose's clickable emits Cancel when the press ends without a release.
        pointer.detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                @Suppress("UNCHECKED_CAST")
                (pressState as? MutableState<Any?>)?.value = press
                (source as? MutableInteractionSource)?.tryEmit(press)
                tryAwaitRelease()
                (source as? MutableInteractionSource)?.tryEmit(PressInteraction.Release(press))
                @Suppress("UNCHECKED_CAST")
                (pressState as? MutableState<Any?>)?.value = null
            },
            onTap = { offset ->
                @Suppress("UNCHECKED_CAST")
                ((currentCallback as State<Any?>).value as (Any?) -> Any?).invoke(offset)
            },
        )
    }
}
