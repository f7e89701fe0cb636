/*
 * Passes the editor's drag callbacks to s.d0_2.c in the order and shapes it takes, so the whole
 * block runs as one suspend function of its m1.u_2 argument.
 */
package app.editor

import androidx.compose.ui.geometry.Offset

/**
 * Detects drag gestures in the pointer input and forwards them to the given callbacks.
 */
internal class DragGestureBlock(
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragStart: (Offset) -> Unit,
    private val onDrag: (Offset) -> Unit
) : suspend (m1.u_2) -> Unit {

    /**
     * onDragEnd and onDragCancel go through as they are; only the Offset callbacks are rewrapped.
     */
    override suspend operator fun invoke(action: m1.u_2) {
        // The drag handler drops its first argument, so onDrag receives the drag amount
        // rather than a pointer position.
        s.d0_2.c(
            action,
            { offset -> onDragStart(offset) },
            onDragEnd,
            onDragCancel,
            { _, dragAmount -> onDrag(dragAmount) }
        )
    }
}
