/*
 * Switches the editor's model kind through the Change model sheet in the Tools menu and checks the
 * posture that follows. After the second card is picked and applied, the holder must report
 * BACK_VIEW. It must also show the stored back view's key points in the same body-part order,
 * placed on the image.
 */
package jobs.editor

import actions.ComposeTesting
import com.caldefen.posture.core.domain.model.Posture.ModelKind
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15: Tools, "Change model", "Back view": the skeleton becomes the back view's. */
@RunWith(RobolectricTestRunner::class)
class ModelKindTest {
    @After fun stop() = EditorJobs.stop()

    @Test fun changingTheKindShowsThatKindsSkeleton() {
        val activity = EditorJobs.open().get()
        val holder = EditorJobs.viewModel(activity).postureHolder
        for (label in listOf("Tools", "Change model")) {
            ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(activity), label))
            EditorJobs.idle()
        }
        // The sheet's cards follow the kinds' order (front, back, right, left); the second is the back view.
        ComposeTesting.click(ComposeTesting.findAll(ComposeTesting.root(activity)) { it.kind == "Card" }[1])
        EditorJobs.idle()
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(activity), "Apply"))
        EditorJobs.idle()
        // The kind is read from the holder after Apply, not from the sheet's selection.
        assertEquals(ModelKind.BACK_VIEW, holder.modelKind.value)
        val back = EditorJobs.model(ModelKind.BACK_VIEW)
        // imageSize keeps the width in its high 32 bits, so an image 400 wide gives 400 after shr
        // 32.
        val w = (holder.imageSize shr 32).toFloat()
        assertEquals(back.keyPoints.map { it.bodyPart }, holder.posture.value.keyPoints.map { it.bodyPart })
        // The stored x is scaled by the width: a stored 0.25 on a 400-wide image must come out at
        // 100, within 0.5.
        assertEquals(back.keyPoints[0].position.x * w, holder.posture.value.keyPoints[0].position.x, 0.5f)
    }
}
