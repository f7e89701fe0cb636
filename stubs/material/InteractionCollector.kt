// Stands in for material3 Slider thumb's LaunchedEffect block under the name material.InteractionCollector:
// collects the source's interactions into the list, a press or drag while it lasts.
package material

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class InteractionCollector(
    private val source: interaction.InteractionStream,
    private val interactions: MutableList<in Interaction>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        source.interactions.collect {
            when (it) {
                is PressInteraction.Press -> interactions.add(it)
                is PressInteraction.Release -> interactions.remove(it.press)
                is PressInteraction.Cancel -> interactions.remove(it.press)
                is DragInteraction.Start -> interactions.add(it)
                is DragInteraction.Stop -> interactions.remove(it.start)
                is DragInteraction.Cancel -> interactions.remove(it.start)
            }
        }
    }
}
