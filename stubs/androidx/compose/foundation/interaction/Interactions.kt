// Stands in for Compose foundation's interactions (androidx.compose.foundation.interaction): the
// Interaction kinds and MutableInteractionSource, a flow of the interactions emitted into it.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface PressInteraction : Interaction {
    open class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}

interface InteractionSource : interactions.InteractionFlow {
    val interactions: Flow<Interaction>
}

open class MutableInteractionSource : InteractionSource, t.m_2, interaction.InteractionStream {
    override suspend fun a(interaction: Interaction) = emit(interaction)

    /**
     * Overflow here is the default SUSPEND, so tryEmit fails and emit waits when a slow collector
     * leaves 16 unread; Compose's source uses DROP_OLDEST instead.
     */
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
