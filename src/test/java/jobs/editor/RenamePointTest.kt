/*
 * Opens the rename dialog on key point 2 twice through EditorJobs.tapPoint. The first time the
 * typed name is cancelled; the second time it is applied. Both results are read from the view
 * model's postureHolder, where editingPointIndex returns to -1 once the dialog closes.
 */
package jobs.editor

import actions.ComposeTesting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J8: the rename dialog: Cancel keeps the old name, Apply writes the typed one. */
@RunWith(RobolectricTestRunner::class)
class RenamePointTest {
    @After fun stop() = EditorJobs.stop()

    @Test fun cancelKeepsApplyWritesTheName() {
        val activity = EditorJobs.open().get()
        val holder = EditorJobs.viewModel(activity).postureHolder
        // Kept to show that Cancel leaves the name as it was.
        val old = holder.posture.value.keyPoints[2].name

        EditorJobs.tapPoint(activity, 2)
        ComposeTesting.typeText(ComposeTesting.findTextField(ComposeTesting.root(activity)), "Hip X")
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(activity), "Cancel"))
        EditorJobs.idle()
        assertEquals(old, holder.posture.value.keyPoints[2].name)
        assertEquals(-1, holder.editingPointIndex.value)

        EditorJobs.tapPoint(activity, 2)
        ComposeTesting.typeText(ComposeTesting.findTextField(ComposeTesting.root(activity)), "Hip X")
        EditorJobs.idle()
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(activity), "Apply"))
        EditorJobs.idle()
        // The name is read from the in-memory posture, not from the stored model.
        assertEquals("Hip X", holder.posture.value.keyPoints[2].name)
        assertEquals(-1, holder.editingPointIndex.value)
    }
}
