/*
 * Opens an editor, drags its first key point through the overlay and confirms the posture changed,
 * then clicks Tools and Reset to default and expects the key points captured before the drag.
 */
package jobs.editor

import actions.ComposeTesting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16: after a drag, Tools, "Reset to default" puts the model's posture back. */
@RunWith(RobolectricTestRunner::class)
class ResetPostureTest {
    @After fun stop() = EditorJobs.stop()

    @Test fun resetRestoresTheDefaultPosture() {
        val activity = EditorJobs.open().get()
        val holder = EditorJobs.viewModel(activity).postureHolder
        val initial = holder.posture.value
        val p = initial.keyPoints[0].position
        val overlay = EditorJobs.overlay(activity)
        // Adding the overlay's x and y turns the point's overlay-relative position into root
        // coordinates, so the press lands on the drawn point.
        ComposeTesting.drag(overlay, overlay.x + p.x, overlay.y + p.y, 25f, 25f)
        EditorJobs.idle()
        assertNotEquals(initial, holder.posture.value)

        for (label in listOf("Tools", "Reset to default")) {
            ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(activity), label))
            EditorJobs.idle()
        }
        assertEquals(initial.keyPoints, holder.posture.value.keyPoints)
    }
}
