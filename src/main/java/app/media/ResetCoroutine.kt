/*
 * Delegates straight to the controller's resetSheet and holds no state.
 */
package app.media

internal class ResetCoroutine {
    internal suspend fun reset(
        state: SheetController,
    ) {
        state.resetSheet()
    }
}
