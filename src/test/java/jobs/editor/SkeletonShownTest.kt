/*
 * Opens an editor and checks that the skeleton is scaled to the photo. The first point's x must
 * equal the model's x times the image width. A recording canvas then draws the overlay and must
 * capture a circle at every point, some strokes, an angle label and the names.
 */
package jobs.editor

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J6: the photo shows with the model's skeleton scaled to it: points, joints, angle labels, names. */
@RunWith(RobolectricTestRunner::class)
class SkeletonShownTest {
    @After fun stop() = EditorJobs.stop()

    @Test fun skeletonIsDrawnOverThePhoto() {
        val activity = EditorJobs.open().get()
        val holder = EditorJobs.viewModel(activity).postureHolder
        val model = EditorJobs.model()
        // imageSize packs the width into the high 32 bits and the height into the low 32, so a 600
        // by 800 photo unpacks to w 600 and h 800.
        val w = (holder.imageSize shr 32).toFloat()
        val h = (holder.imageSize and 0xFFFFFFFFL).toFloat()
        assertTrue(w > 0 && h > 0)
        val points = holder.posture.value.keyPoints
        assertEquals(model.keyPoints.size, points.size)
        assertEquals(model.keyPoints[0].position.x * w, points[0].position.x, 0.5f)

        // Angle values and point names are off by default: the tool sheets' switches turn them on.
        EditorJobs.viewModel(activity).updateStrokeStyle({ v: app.editor.PostureVisuals -> app.editor.PostureVisuals(v.pointSize, v.pointColor,
            v.lineWidth, v.lineColor, v.angleLineWidth, v.angleLineColor, v.angleRadius, true, true, true) }, false)
        EditorJobs.idle()
        val canvas = RecordingCanvas()
        val overlay = EditorJobs.overlay(activity)
        // Shifting by minus the overlay's position makes the recorded coordinates
        // overlay-relative, matching the key point positions compared below.
        canvas.translate(-overlay.x.toFloat(), -overlay.y.toFloat())
        overlay.layout.draw(canvas)
        // One circle per key point, joint lines and arcs, "%.1f°" angle labels and the point names.
        assertTrue(points.all { p -> canvas.circles.any { Math.abs(it.first - p.position.x) < 0.5f && Math.abs(it.second - p.position.y) < 0.5f } })
        assertTrue(canvas.strokes > 0)
        // The regex wants digits, a dot, exactly one digit and a degree sign, so a label such as
        // 90.0° passes.
        assertTrue(canvas.texts.toString(), canvas.texts.any { Regex("\\d+\\.\\d°").matches(it) })
        assertTrue(canvas.texts.toString(), points.filter { it.shouldDisplayName() }.all { canvas.texts.contains(it.name) })
    }
}
