/*
 * Shared helpers for the editor tests, plus a Canvas that records drawing. open() writes a 400 x
 * 800 JPEG into the cache directory, puts its file Uri and the stored model into the intent, and
 * starts EditorActivity. viewModel(), overlay() and tapPoint() then reach into that activity.
 * stop() must run after each test to end the Koin context the activity used. model() reads the
 * stored model from the same Koin objects the app uses, so tests can compare screen state with
 * what was saved.
 */
package jobs.editor

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.caldefen.posture.editor.presentation.EditorActivity
import app.editor.PostureEditorViewModel
import app.photo.ModelSource
import com.caldefen.posture.core.domain.model.Posture.ModelKind
import com.caldefen.posture.data.database.Model
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Shared set-up: a 400 x 800 JPEG and the seeded front-view model open the editor. */
object EditorJobs {
    /**
     * Seeds first, so the model exists even before any activity has run; the !! throws if the kind
     * is still missing.
     */
    fun model(kind: ModelKind = ModelKind.FRONT_VIEW): Model {
        val koin = com.google.android.gms.internal.ads.kl.koin()
        val models = koin.get<ModelSource>(ModelSource::class, null, null)
        runBlocking { models.seedDefaultModels() }
        return koin.get<processing.PoseProcessor>(processing.PoseProcessor::class, null, null).getModel(kind)!!
    }

    fun open(): ActivityController<EditorActivity> {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "photo.jpg")
        // A blank 400 x 800 bitmap, compressed at quality 90, gives a real image file for the
        // editor to load.
        file.outputStream().use { Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val intent = Intent(app, EditorActivity::class.java)
            .putExtra("selected_image_uri", Uri.fromFile(file))
            .putExtra("selected_model", model())
        val controller = Robolectric.buildActivity(EditorActivity::class.java, intent).setup()
        // Idling five times lets work that each round posts to the main looper run before the
        // screen is used.
        repeat(5) { ShadowLooper.idleMainLooper() }
        return controller
    }

    /**
     * ViewModelStore keeps its view models in a private map, which is read here by reflection;
     * single() fails unless exactly one PostureEditorViewModel is there.
     */
    fun viewModel(activity: EditorActivity): PostureEditorViewModel =
        androidx.lifecycle.ViewModelStore::class.java.getDeclaredField("map").apply { isAccessible = true }
            .get(activity.viewModelStore).let { it as Map<*, *> }.values.filterIsInstance<PostureEditorViewModel>().single()

    /**
     * Three rounds, because one round can post further work to the main looper.
     */
    fun idle() = repeat(3) { ShadowLooper.idleMainLooper() }

    /** Runs block off the main thread (DataStore reads resume on it) and idles the main looper until it ends. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun <T> offMain(block: suspend () -> T): T {
        val run = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.IO) { block() }
        // Polls up to 300 times, sleeping 10 ms and idling the main looper between checks, so a
        // block that waits on the main thread can go on.
        for (i in 0 until 300) { if (run.isCompleted) break; idle(); Thread.sleep(10) }
        // If the block has not finished by then, getCompleted throws IllegalStateException instead
        // of waiting.
        return run.getCompleted()
    }

    /** The overlay: the node of the laid-out image size that takes pointer input. */
    fun overlay(activity: EditorActivity): androidx.compose.ui.node.LayoutNode {
        val size = viewModel(activity).postureHolder.imageSize
        return actions.ComposeTesting.findAll(actions.ComposeTesting.root(activity)) {
            // imageSize packs the width in its high 32 bits and the height in its low 32 bits:
            // (400 shl 32) or 800 gives width 400 and height 800. When several nodes fit, the last
            // one is taken.
            it.width.toLong() == size shr 32 && it.height.toLong() == size and 0xFFFFFFFFL && it.layout.pointerInputs().isNotEmpty()
        }.last()
    }

    /** Taps the key point at index through the overlay's pointer input. */
    fun tapPoint(activity: EditorActivity, index: Int) {
        val node = overlay(activity)
        val p = viewModel(activity).postureHolder.posture.value.keyPoints[index].position
        // The tap lands exactly on the point's position, offset by the overlay's own x and y.
        actions.ComposeTesting.tap(node, node.x + p.x, node.y + p.y)
        idle()
    }

    fun stop() {
        // Ending the global Koin context lets the next test's activity start it again.
        org.koin.core.context.GlobalContext.stopKoin()
        com.google.android.gms.internal.ads.kl.D = null
    }
}

/** Records what the overlay draws: texts, circles and the count of lines and paths. */
class RecordingCanvas : android.graphics.Canvas() {
    /**
     * Only the overridden calls are recorded; every other drawing call falls through to Canvas.
     */
    val texts = ArrayList<String>()
    val circles = ArrayList<Pair<Float, Float>>()
    var strokes = 0
    /** Each circle's radius and colour, and each path's stroke width. */
    val radii = ArrayList<Float>()
    val circleColors = ArrayList<Int>()
    val pathWidths = ArrayList<Float>()
    override fun drawText(text: String, x: Float, y: Float, paint: android.graphics.Paint) { texts.add(text) }
    override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: android.graphics.Paint) { circles.add(cx to cy); radii.add(radius); circleColors.add(paint.color) }
    override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: android.graphics.Paint) { strokes++ }
    /**
     * Each line takes four floats, so count / 4 lines are added: 8 floats count as 2 strokes.
     */
    override fun drawLines(pts: FloatArray, offset: Int, count: Int, paint: android.graphics.Paint) { strokes += count / 4 }
    /**
     * Paths count as strokes too, and their stroke width is kept for width checks.
     */
    override fun drawPath(path: android.graphics.Path, paint: android.graphics.Paint) { strokes++; pathWidths.add(paint.strokeWidth) }
}
