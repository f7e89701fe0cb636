// The restart block of ComposeElements.RenderIndicator (material3 SliderDefaults.Track): re-runs it
// with the captured arguments for its own recompose scope.
package material

import app.compose.textfield.ComposeElements

class TrackRestart(
    private val owner: ComposeElements,
    private val sliderState: app.media.SliderState,
    private val modifier: ui.UiModifier,
    private val colors: app.media.TextFieldColors,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) =
        owner.RenderIndicator(sliderState, modifier, colors, enabled, composer as runtime.GroupWriter,
            app.compose.ComposeUtils.updateChangedFlags(changed or 1), defaults)
}
