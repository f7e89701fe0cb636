/*
 * Inserts two image rows into the registered MediaStore provider, one dated now and one three days
 * earlier, both under the same relative path. It then takes the first list that PhotoFileManager's
 * cacheFlow emits. The names must come newest first, and the two images must fall on different
 * ImageDate values.
 */
package app.photo

import android.content.ContentValues
import android.provider.MediaStore
import com.caldefen.posture.core.domain.model.ImageDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mediastore.MediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.UserPreferences
import store.PrefStore
import java.io.File

/** J22: two images saved on different days in Pictures/PostureMaker load newest first, one day each. */
@RunWith(RobolectricTestRunner::class)
class GalleryLoadTest {
    /** The App from the manifest starts Koin for each test; let it go afterwards. */
    @After
    fun stopKoin() {
        jobs.editor.EditorJobs.stop()
    }

    @Test
    fun imagesOfTwoDaysLoadNewestFirst() {
        MediaStoreProvider.register()
        val context = RuntimeEnvironment.getApplication()
        // DATE_MODIFIED is in seconds; 3 * 86_400 = 259_200 s puts the old image three days back.
        val now = System.currentTimeMillis() / 1000
        // The old row is inserted first, so newest-first order cannot come from insertion order.
        for ((name, date) in listOf("IMG-old.jpeg" to now - 3 * 86_400, "IMG-new.jpeg" to now)) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, name)
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/PostureMaker/")
                put(MediaStore.Images.Media.DATE_MODIFIED, date)
                put(MediaStore.Images.Media.SIZE, 10)
            }
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        }
        val manager = PhotoFileManager(context, UserPreferences(PrefStore(File(context.cacheDir, "gallery.preferences_pb"))))

        // first() takes a single emission, so both rows must already be visible when the flow
        // starts.
        val images = runBlocking { manager.cacheFlow.first() }

        assertEquals(listOf("IMG-new.jpeg", "IMG-old.jpeg"), images.map { it.name })
        assertNotEquals(ImageDate.fromImage(images[0]), ImageDate.fromImage(images[1]))
    }
}
