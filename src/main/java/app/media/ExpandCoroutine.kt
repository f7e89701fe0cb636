/*
 * Animates the sheet's draggable state to Expanded, carrying over its current velocity.
 */
package app.media

internal class ExpandCoroutine {
    internal suspend fun expand(
        state: SheetController,
    ) {
        state.draggableState.animateTo(SheetPosition.Expanded, state.draggableState.currentVelocity)
    }
}
