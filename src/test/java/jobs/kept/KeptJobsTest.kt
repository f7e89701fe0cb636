/*
 * Editor tests on kept state. A point size set with the tools slider is written to the settings
 * store after a delay and read back by a second editor. The interstitial ad loaded on resume is
 * shown by a save and replaced afterwards.
 */
package jobs.kept

import actions.ComposeTesting
import com.caldefen.posture.editor.presentation.EditorActivity
import jobs.editor.EditorJobs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/** J17 (styles kept between editors) and J21 (the interstitial around a save), through EditorActivity. */
@RunWith(RobolectricTestRunner::class)
class KeptJobsTest {
    @After fun stop() = EditorJobs.stop()

    private fun click(activity: EditorActivity, text: String) {
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(activity), text)); EditorJobs.idle()
    }

    /** The stored point size, read off the main thread (a write in progress resumes on it). */
    private fun storedPointSize(store: app.settings.SettingsStore): Float = EditorJobs.offMain { store.settings.first().pointSize }

    /** Idles the main looper until the condition holds (DataStore reads and writes run off the main thread). */
    private fun waitFor(condition: () -> Boolean) {
        // Up to 100 checks 20 ms apart, roughly two seconds, before failing.
        for (i in 0 until 100) { if (condition()) return; EditorJobs.idle(); Thread.sleep(20) }
        throw AssertionError("condition not met")
    }

    /** J17: a point size set in the tools sheet is stored after the 400 ms wait and shown by the next editor. */
    @Test fun pointSizeKeptForNextEditor() {
        val first = EditorJobs.open()
        click(first.get(), "Tools"); click(first.get(), "Point")
        // The first node with the Slider role is the one the Point tab shows for point size.
        val slider = ComposeTesting.findAll(ComposeTesting.root(first.get())) { "Slider" == it.role?.toString() }[0]
        ComposeTesting.setSlider(slider, 20f); EditorJobs.idle()
        val store = EditorJobs.viewModel(first.get()).settingsStore
        // Before the delay elapses the store must not hold 20 yet, which shows the write waits
        // rather than happening on each change.
        assertNotEquals(20f, storedPointSize(store), 0f)
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        waitFor { storedPointSize(store) == 20f }
        // The first editor is destroyed before the second opens, so the second must get the size
        // by reading it back.
        first.pause().stop().destroy()
        val second = EditorJobs.open().get()
        waitFor { EditorJobs.viewModel(second).strokeStyle.pointSize == 20f }
        click(second, "Tools"); click(second, "Point")
        // The sheet shows the value with two decimals, so 20f appears as 20.00.
        ComposeTesting.findByText(ComposeTesting.root(second), "20.00")
    }

    /** J21: once ads are initialized a resume loads the interstitial; a save shows it; its closing loads a new one. */
    @Test fun interstitialShownAfterSaveAndReloaded() {
        val controller = EditorJobs.open()
        val activity = controller.get()
        // A pause and resume is what triggers the interstitial load checked next.
        controller.pause().resume(); EditorJobs.idle()
        val loaded = activity.interstitialAd
        assertNotNull(loaded)
        click(activity, "Export")
        assertSame(loaded, activity.interstitialAd)
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(activity), "Save image"))
        // Saving finishes in the background, so the loop waits up to about two seconds for a
        // toast.
        for (i in 0 until 100) { if (ShadowToast.getTextOfLatestToast() != null) break; EditorJobs.idle(); Thread.sleep(20) }
        EditorJobs.idle()
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast())
        assertNotNull(activity.interstitialAd)
        // A different non-null instance shows that closing the shown ad loaded a replacement.
        assertNotSame(loaded, activity.interstitialAd)
    }
}
