/*
 * Runs the app's database under Robolectric and checks how ModelSeeder fills and updates the
 * stored default models. Each test builds the database in open() and closes it in close(). The
 * first test watches the non-user-created models through a flow while seeding twice. The second
 * seeds, renames key points through KeyPointRenamer and reads the stored back view again.
 */
package com.caldefen.posture.data.database

import app.photo.ModelSeeder
import app.photo.getDefaultModel
import app.posture.storage.KeyPointRenamer
import com.caldefen.posture.core.domain.model.KeyPoint
import com.caldefen.posture.core.domain.model.Model as Template
import com.caldefen.posture.core.domain.model.Position
import com.caldefen.posture.core.domain.model.Posture.BodyPart
import com.caldefen.posture.core.domain.model.Posture.ModelKind
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModelDatabaseTest {
    /**
     * Built before every test and closed after it; both tests read and write through its
     * modelDao().
     */
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        // Kotlin reads AppDatabase.Companion as the nested class, so the Java field is fetched.
        val companion = AppDatabase::class.java.getField("Companion").get(null) as AppDatabase.Companion
        db = companion.buildDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() = db.close()

    @Test
    fun seedingFillsTheModelsTableOnce() = runBlocking {
        val dao = db.modelDao()
        val seeder = ModelSeeder(dao)
        // The flow emits the empty table first, then again as seeding changes it.
        val updates = dao.getAllNonUserCreatedModels().produceIn(this)
        // The first emission must be the still-empty table, which shows that no models exist
        // before seeding.
        assertEquals(0, updates.receive().size)
        seeder.seedDefaultModels()
        // Seeding a second time must add nothing: the count below stays at 4, not 8.
        seeder.seedDefaultModels()

        assertEquals(4, dao.getAllNonUserCreatedCount())
        var models = updates.receive()
        // Seeding may emit partial tables, such as 1 and then 2 rows, so emissions are drained
        // until all four kinds are present.
        while (models.size < 4) models = updates.receive()
        // runBlocking waits for its child coroutines, so the producing coroutine must be cancelled
        // or the test would never return.
        updates.cancel()
        assertEquals(
            listOf(ModelKind.FRONT_VIEW, ModelKind.BACK_VIEW, ModelKind.LEFT_VIEW, ModelKind.RIGHT_VIEW),
            models.map { it.kind },
        )
        val front = Template.FrontView()
        // Only body part and position are compared, so key-point names may differ from the
        // template's.
        assertEquals(front.keyPoints.map { it.bodyPart to it.position }, models[0].keyPoints.map { it.bodyPart to it.position })
        assertEquals(front.joints, models[0].joints)
        // models[2] is the left view, by the order asserted above.
        assertEquals(Template.LeftView().angles, models[2].angles)
    }

    @Test
    fun keyPointRenamerWritesNamesIntoTheStoredModel() = runBlocking {
        val seeder = ModelSeeder(db.modelDao())
        seeder.seedDefaultModels()

        // Only one key point is passed, for the back view's cervical point, so just that one name
        // is expected to change.
        KeyPointRenamer(seeder).renameKeyPoints(
            ModelKind.BACK_VIEW,
            listOf(KeyPoint(BodyPart.CERVICAL, "C7", Position(0f, 0f))),
        )

        val stored = seeder.getDefaultModel(ModelKind.BACK_VIEW)!!
        // The first name takes "C7" and the next two keep an empty name.
        assertEquals(listOf("C7", "", ""), stored.keyPoints.take(3).map { it.name })
        // Renaming updates the stored back view in place rather than adding a row.
        assertEquals(4, db.modelDao().getAllNonUserCreatedCount())
    }
}
