// Stands in for Compose material's ripple internals (androidx.compose.material.ripple): the
// per-component ripple instance with its state layer (interactions in progress and the layer's
// alpha) and DefaultTweenSpec. The headless stand-in keeps the state and draws no ripple.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}

open class RippleIndicationInstance(rippleAlpha: State<RippleAlpha>) {
    val stateLayer = StateLayer(rippleAlpha)

    /** Presses in progress. */
    val ripples: MutableList<PressInteraction.Press> = mutableListOf()

    /**
     * Compose leaves these abstract so that they start and end a drawn ripple, while this stub
     * only records or drops the press in ripples.
     */
    open fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) { ripples.add(interaction) }

    open fun removeRipple(interaction: PressInteraction.Press) { ripples.remove(interaction) }
}
