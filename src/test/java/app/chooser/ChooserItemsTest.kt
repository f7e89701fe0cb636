/*
 * Exercises the chooser's reduction on a real database under Robolectric. The default models are
 * seeded, and the first list that the seeder's models flow emits is fed to ItemsAction kind 8.
 * That action is then applied to a loading, empty ChooserUiState. The result must stop loading and
 * hold a title followed by the four views in front, back, left, right order.
 */
package app.chooser

import app.photo.ModelSeeder
import com.caldefen.posture.core.domain.model.Posture.ModelKind
import com.caldefen.posture.data.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lazy.ItemsAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChooserItemsTest {
    /** The chooser's load path without its view model: seed, read the models flow, reduce with ItemsAction(8). */
    @Test
    fun seededModelsListUnderTheTitle() = runBlocking {
        val companion = AppDatabase::class.java.getField("Companion").get(null) as AppDatabase.Companion
        val db = companion.buildDatabase(RuntimeEnvironment.getApplication())
        val seeder = ModelSeeder(db.modelDao())
        seeder.seedDefaultModels()

        val loading = ChooserUiState(emptyList(), true)
        val state = ItemsAction(8, seeder.models.first()).invoke(loading) as ChooserUiState
        db.close()

        assertFalse(state.loading)
        // drop(1) casts every later item to ModelItem, so any other item type there fails with
        // ClassCastException rather than with an assertion.
        assertTrue(state.items[0] is TitleItem)
        assertEquals(
            listOf(ModelKind.FRONT_VIEW, ModelKind.BACK_VIEW, ModelKind.LEFT_VIEW, ModelKind.RIGHT_VIEW),
            state.items.drop(1).map { (it as ModelItem).model.kind },
        )
    }
}
