// Stands in for Compose animation-core's spec builders under the name specs.AnimationSpecs:
// timedSpec is tween(durationMillis, delayMillis, easing) and eventSpec is
// infiniteRepeatable(animation, repeatMode), each with its defaults mask (bit i: argument i default).
package specs

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic
    fun <T> timedSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /**
     * Takes no initialStartOffset, unlike infiniteRepeatable, so every repeat starts at offset
     * zero; a null repeatMode becomes Restart.
     */
    @JvmStatic
    fun <T> eventSpec(animation: AnimationSpec<T>, repeatMode: RepeatMode?, mask: Int): AnimationSpec<T> =
        infiniteRepeatable(animation, if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode)
}
