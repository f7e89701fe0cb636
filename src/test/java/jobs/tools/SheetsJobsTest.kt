/*
 * Drives the editor's tool sheets through ComposeTesting and checks each result by drawing the
 * overlay onto a RecordingCanvas, then reading what it recorded: radii, texts, path widths,
 * strokes and circle colours. open starts an EditorActivity and clicks a chain of labels. click
 * and slide each idle the main looper afterwards, so a change is composed before anything is
 * drawn. The colour test also reads the view model and its settings store, to tell a live preview
 * apart from a stored value.
 */
package jobs.tools

import actions.ComposeTesting
import com.caldefen.posture.editor.presentation.EditorActivity
import jobs.editor.EditorJobs
import jobs.editor.RecordingCanvas
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** J11-J14: the editor's point, line and angle tool sheets and the colour sub-sheet, read from what the overlay draws. */
@RunWith(RobolectricTestRunner::class)
class SheetsJobsTest {
    @After fun stop() = EditorJobs.stop()

    /**
     * Set by open(); every helper reads it, so each test must call open first.
     */
    private lateinit var activity: EditorActivity

    private fun open(vararg labels: String) {
        activity = EditorJobs.open().get()
        labels.forEach { click(it) }
    }

    private fun click(label: String) {
        ComposeTesting.click(ComposeTesting.find(ComposeTesting.root(activity), label)); EditorJobs.idle()
    }

    private fun slide(value: Float) {
        // Takes the first node in the tree with the Slider role, so each sheet must show the
        // slider it sets before any other slider.
        ComposeTesting.setSlider(ComposeTesting.findAll(ComposeTesting.root(activity)) { "Slider" == it.role?.toString() }[0], value)
        EditorJobs.idle()
    }

    /** The overlay drawn onto a recording canvas. */
    private fun draw(): RecordingCanvas {
        val canvas = RecordingCanvas()
        val overlay = EditorJobs.overlay(activity)
        canvas.translate(-overlay.x.toFloat(), -overlay.y.toFloat())
        overlay.layout.draw(canvas)
        return canvas
    }

    /** J11: the size slider sets the circles' radius; "show names" on draws a point's name, off removes it. */
    @Test fun pointToolSizeAndNames() {
        open()
        // Selects the key point at index 2; the first text field in the tree then receives its new
        // name, and Apply keeps it.
        EditorJobs.tapPoint(activity, 2)
        ComposeTesting.typeText(ComposeTesting.findTextField(ComposeTesting.root(activity)), "Hip X"); EditorJobs.idle()
        click("Apply")
        click("Tools"); click("Points")
        slide(20f)
        click("Show key point names")
        val shown = draw()
        // The list must be non-empty, so an overlay that draws no circles cannot pass, and every
        // radius must equal the slider's 20.
        assertTrue(shown.radii.toString(), shown.radii.isNotEmpty() && shown.radii.all { it == 20f })
        assertTrue(shown.texts.toString(), "Hip X" in shown.texts)
        // The same switch clicked again turns names off.
        click("Show key point names")
        assertTrue("Hip X" !in draw().texts)
    }

    /** J12: the width slider sets the stroke width of the joint lines. */
    @Test fun lineToolWidth() {
        open("Tools", "Line")
        slide(8f)
        val widths = draw().pathWidths
        assertTrue(widths.toString(), widths.isNotEmpty() && widths.all { it == 8f })
    }

    /** J13: with angles shown, "show angle value" draws the degree labels and turning it off removes them. */
    @Test fun angleToolValueText() {
        open("Tools", "Angle", "Enabled", "Show angle value")
        // Matches labels such as 87.5°: digits, a dot, one decimal digit and a degree sign.
        val degrees = Regex("\\d+\\.\\d°")
        // Recorded before the values are hidden, for comparison with the drawing afterwards.
        val strokes = draw().strokes
        assertTrue(draw().texts.any { degrees.matches(it) })
        click("Show angle value")
        val hidden = draw()
        assertTrue(hidden.texts.none { degrees.matches(it) })
        // Equal strokes show that hiding the values removed only the degree texts and left the
        // angle drawing as it was.
        assertEquals(strokes, hidden.strokes)
    }

    /** J14: a picked colour is drawn at once but not stored; Cancel brings the stored colour back; Apply keeps the new one. */
    @Test fun colourSubSheetLiveCancelConfirm() {
        open("Tools", "Points", "Colour")
        val vm = EditorJobs.viewModel(activity)
        val stored = vm.strokeStyle.pointColor
        fun pick(y: Float) {
            // The hue bar is the first 72-pixel-wide node with pointer input. Tapping at x + 36
            // hits its middle, and the y offset picks how far down the bar the colour is taken, so
            // 60 and 180 give different colours.
            val hue = ComposeTesting.findAll(ComposeTesting.root(activity)) { it.layout.pointerInputs().isNotEmpty() && it.width == 72 }[0]
            ComposeTesting.tap(hue, hue.x + 36f, hue.y + y); EditorJobs.idle()
        }
        // The point colour in the settings store after the 400 ms wait, read off the main thread while the writes finish on it.
        fun kept(): Long {
            // Moves the main looper clock 500 ms ahead, past the 400 ms wait, so any delayed write
            // has been posted before the store is read.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            return EditorJobs.offMain { vm.settingsStore.settings.first() }.pointColor
        }
        pick(60f)
        val live = vm.strokeStyle.pointColor
        assertNotEquals(stored, live)
        // The overlay records ARGB ints, so the view model's colour is converted with toArgb
        // before the comparison.
        assertTrue(draw().circleColors.let { c -> c.isNotEmpty() && c.all { it == androidx.compose.ui.graphics.Color.toArgb(live) } })
        // After the wait the store still differs from the preview, so picking alone writes
        // nothing.
        assertNotEquals(live, kept())
        click("Cancel")
        // Cancel puts back the colour read before picking.
        assertEquals(stored, vm.strokeStyle.pointColor)
        click("Colour")
        pick(180f)
        click("Apply")
        val chosen = vm.strokeStyle.pointColor
        assertNotEquals(stored, chosen)
        // After Apply the store holds the same colour the view model shows.
        assertEquals(chosen, kept())
    }
}
