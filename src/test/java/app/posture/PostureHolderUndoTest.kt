/*
 * Puts a PostureHolder over the seeded front-view model, scales its posture to a 400 by 800 image
 * and drives the overlay's drag callbacks. It checks that start, move and end make one undo step,
 * which undo reverses and redo reapplies. A kind change through KindChangeReference is then undone
 * in one step together with the kind itself.
 */
package app.posture

import androidx.activity.h0
import androidx.compose.ui.geometry.Offset
import app.editor.KindChangeReference
import app.photo.ModelSeeder
import app.photo.getDefaultModel
import b0.q1_2
import com.caldefen.posture.core.domain.model.Posture.ModelKind
import com.caldefen.posture.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import processing.PoseProcessor
import resources.ResourceProvider

/** J9: a key-point drag is one undoable change; undo puts the point back and redo moves it again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PostureHolderUndoTest {
    /**
     * Built before and closed after each test, so every test seeds a fresh database.
     */
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        val companion = AppDatabase::class.java.getField("Companion").get(null) as AppDatabase.Companion
        db = companion.buildDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() = db.close()

    /**
     * Compares body parts and positions only, so a posture can be matched against
     * getModelPosture's layout.
     */
    private fun places(p: com.caldefen.posture.core.domain.model.Posture) = p.keyPoints.map { it.bodyPart to it.position }

    @Test
    fun undoAndRedoOfAKeyPointMove() {
        val seeder = ModelSeeder(db.modelDao())
        runBlocking { seeder.seedDefaultModels() }
        val app = RuntimeEnvironment.getApplication()
        val holder = PostureHolder(seeder.getDefaultModel(ModelKind.FRONT_VIEW)!!, PoseProcessor(ResourceProvider(app.resources), seeder))
        // The photo is laid out at 400 x 800 px: the posture is the model's scaled to it.
        holder.imageSize = (400L shl 32) or 800L
        // The value above packs 400 in its high 32 bits and 800 in its low 32 bits.
        holder.posture.value = holder.postureForSize(holder.imageSize)
        val start = holder.posture.value
        val shoulder = start.keyPoints[0].position
        // 0.341 of the 400 px width is 136.4 px.
        assertEquals(0.341f * 400, shoulder.x, 0.01f)

        // The overlay's drag callbacks: start on the point, move by (30, -20), end.
        q1_2(2, holder).invoke(Offset(shoulder.x + 3f, shoulder.y))
        // The move is a delta from the point, so the 3 px offset of the press does not show in the
        // result: the point ends at x + 30, y - 20.
        q1_2(3, holder).invoke(Offset(30f, -20f))
        h0(4, holder).invoke()
        val moved = holder.posture.value.keyPoints[0].position
        assertEquals(shoulder.x + 30f, moved.x, 0.01f)
        assertEquals(shoulder.y - 20f, moved.y, 0.01f)
        assertTrue(holder.canUndo.value)
        assertFalse(holder.canRedo.value)

        h0(6, holder).invoke() // undo
        // One undo restores the exact start, so the whole drag was recorded as a single change.
        assertEquals(start, holder.posture.value)
        assertFalse(holder.canUndo.value)
        assertTrue(holder.canRedo.value)

        h0(5, holder).invoke() // redo
        assertEquals(moved, holder.posture.value.keyPoints[0].position)
        assertTrue(holder.canUndo.value)
        assertFalse(holder.canRedo.value)

        // The model-kind sheet's callback: the back view's posture, undone as one change with its kind.
        val beforeKind = holder.posture.value
        KindChangeReference(holder).invoke(ModelKind.BACK_VIEW)
        assertEquals(places(holder.getModelPosture(ModelKind.BACK_VIEW)), places(holder.posture.value))
        h0(6, holder).invoke()
        assertEquals(beforeKind, holder.posture.value)
        assertEquals(ModelKind.FRONT_VIEW, holder.modelKind.value)
    }
}
