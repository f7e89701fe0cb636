/*
 * Drags key point 0 through the overlay's pointer input and then taps key point 1, reading the
 * results from the view model's postureHolder. Point positions are relative to the overlay node,
 * so the node's x and y are added to turn them into the coordinates the gesture uses.
 */
package jobs.editor

import actions.ComposeTesting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J7: dragging a key point moves it as one undoable change; a tap on a point selects it (its rename opens). */
@RunWith(RobolectricTestRunner::class)
class DragPointTest {
    @After fun stop() = EditorJobs.stop()

    @Test fun dragMovesThePointAndTapSelectsIt() {
        val activity = EditorJobs.open().get()
        val holder = EditorJobs.viewModel(activity).postureHolder
        val start = holder.posture.value.keyPoints[0].position
        val overlay = EditorJobs.overlay(activity)
        // Moves 20 px right and 10 px down; each coordinate must end within 0.5 of its start plus
        // that offset.
        ComposeTesting.drag(overlay, overlay.x + start.x, overlay.y + start.y, 20f, 10f)
        EditorJobs.idle()
        val moved = holder.posture.value.keyPoints[0].position
        assertEquals(start.x + 20f, moved.x, 0.5f)
        assertEquals(start.y + 10f, moved.y, 0.5f)
        assertTrue(holder.canUndo.value)
        // A drag leaves no point selected, while canUndo above shows that it was recorded as a
        // change.
        assertEquals(-1, holder.selectedPointIndex.value)

        EditorJobs.tapPoint(activity, 1)
        assertEquals(1, holder.editingPointIndex.value)
    }
}
