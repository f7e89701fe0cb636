/*
 * Checks the editor's back handling once a key point's name has been changed and applied.
 * renameAndGoBack() opens the editor, renames point 0 to "Left arm", applies it and presses the
 * toolbar Back, which leaves the "Save changes?" dialog open. The two tests that use it then
 * answer Yes or No. Names are read back through EditorJobs.model(), which returns the stored
 * front-view model, so the tests check what was written, not only what the screen holds.
 */
package jobs.editor

import actions.ComposeTesting
import com.caldefen.posture.editor.presentation.EditorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J20: back with a renamed point asks "save changes?": Yes writes the names and leaves, No leaves; else back leaves. */
@RunWith(RobolectricTestRunner::class)
class BackTest {
    @After fun stop() = EditorJobs.stop()

    private fun renameAndGoBack(): EditorActivity {
        val activity = EditorJobs.open().get()
        // Tapping the point opens its rename field.
        EditorJobs.tapPoint(activity, 0)
        ComposeTesting.typeText(ComposeTesting.findTextField(ComposeTesting.root(activity)), "Left arm")
        EditorJobs.idle()
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(activity), "Apply"))
        EditorJobs.idle()
        ComposeTesting.click(ComposeTesting.findByContentDescription(ComposeTesting.root(activity), "Back"))
        EditorJobs.idle()
        ComposeTesting.findByText(ComposeTesting.root(activity), "Save changes?")
        assertFalse(activity.isFinishing)
        return activity
    }

    @Test fun yesWritesTheNamesAndLeaves() {
        val activity = renameAndGoBack()
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(activity), "Yes"))
        // The names are written off the main thread before the leave event comes back to it.
        for (i in 0 until 50) if (!activity.isFinishing) { Thread.sleep(20); EditorJobs.idle() }
        // model() seeds again before reading, so this assertion relies on that seeding keeping the
        // stored name.
        assertEquals("Left arm", EditorJobs.model().keyPoints[0].name)
        assertTrue(activity.isFinishing)
    }

    @Test fun noLeavesWithoutWriting() {
        val activity = renameAndGoBack()
        // Read before answering, so the check below compares against the stored name rather than a
        // fixed one.
        val before = EditorJobs.model().keyPoints[0].name
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(activity), "No"))
        EditorJobs.idle()
        assertEquals(before, EditorJobs.model().keyPoints[0].name)
        assertTrue(activity.isFinishing)
    }

    @Test fun backWithTheModelsNamesLeaves() {
        // Without a rename, Back finishes straight away and no dialog is answered.
        val activity = EditorJobs.open().get()
        ComposeTesting.click(ComposeTesting.findByContentDescription(ComposeTesting.root(activity), "Back"))
        EditorJobs.idle()
        assertTrue(activity.isFinishing)
    }
}
