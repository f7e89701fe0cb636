package app.editor

import androidx.compose.runtime.MutableState
import app.media.SheetController
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the sheet, puts the item into the state and shows the sheet again.
 */
internal class ItemUpdateLambda(
    private val controller: SheetController,
    private val item: ItemBase,
    private val state: MutableState<in ItemBase>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The sheet is hidden before the state changes and shown after it, so the new item never
        // appears inside a visible sheet.
        controller.hide()
        state.value = item
        controller.show()
    }
}
