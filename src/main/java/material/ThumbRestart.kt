// The restart block of ComposeElements.RenderSurface (material3 SliderDefaults.Thumb): re-runs it
// with the captured arguments for its own recompose scope.
package material

import app.compose.textfield.ComposeElements

class ThumbRestart(
    private val owner: ComposeElements,
    private val interactionSource: interaction.InteractionStream,
    private val modifier: ui.UiModifier,
    private val colors: app.media.TextFieldColors,
    private val enabled: Boolean,
    private val thumbSize: Long,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) =
        owner.RenderSurface(interactionSource, modifier, colors, enabled, thumbSize, composer as runtime.GroupWriter,
            app.compose.ComposeUtils.updateChangedFlags(changed or 1), defaults)
}
