// The restart block of ComposeElements.RenderTextField (material3 TextField label transition): re-runs
// it with the captured arguments for its own recompose scope.
package material

import app.compose.textfield.ComposeElements
import graphics.ArgbColor
import runtime.GroupWriter

class TransitionRestart(
    private val owner: ComposeElements,
    private val phase: app.media.TextFieldValueState,
    private val focusedColor: Long,
    private val unfocusedColor: Long,
    private val contentColor: (Any?, GroupWriter, Int) -> Any?,
    private val showLabel: Boolean,
    private val content: (Float, ArgbColor, ArgbColor, Float, Float, GroupWriter, Int) -> Unit,
    private val changed: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) =
        owner.RenderTextField(phase, focusedColor, unfocusedColor, contentColor, showLabel, content, composer as GroupWriter,
            app.compose.ComposeUtils.updateChangedFlags(changed or 1))
}
