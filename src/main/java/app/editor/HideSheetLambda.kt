/*
 * Adapts a sheet controller to a suspend function of a CoroutineScope: each call returns once
 * controller.hide returns, and any exception from hide reaches the caller unchanged.
 */
package app.editor

import app.media.SheetController
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the sheet of the [SheetController] inside a coroutine.
 */
internal class HideSheetLambda(
    private val controller: SheetController
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never used. Each call only tells the held controller to hide its
     * sheet.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        controller.hide()
    }
}
