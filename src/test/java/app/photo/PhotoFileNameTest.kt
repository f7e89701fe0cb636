/*
 * Stores a day and counter 5 through UserPreferences, builds a PhotoFileManager and checks
 * buildFileName. With today stored, the number goes on as 0005; with an old day, it restarts at
 * 0000. The date part is today's in both cases.
 */
package app.photo

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.UserPreferences
import store.PrefStore
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking

/** J18/J19's file names: after a start the day's number goes on from the stored one; on a new day it starts at 0. */
@RunWith(RobolectricTestRunner::class)
class PhotoFileNameTest {
    @After
    fun stopKoin() {
        jobs.editor.EditorJobs.stop()
    }

    @Test
    fun namesFollowTheStoredDayAndNumber() {
        val context = RuntimeEnvironment.getApplication()
        val today = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        for ((day, number) in listOf(today to "0005", "20000101" to "0000")) {
            // Each case has its own preferences file named after its day, so the second case
            // cannot read the first one's values.
            val prefs = UserPreferences(PrefStore(File(context.cacheDir, "$day.preferences_pb")))
            runBlocking { prefs.setLastDateUsed(day); prefs.setImageCounter(5) }
            val manager = PhotoFileManager(context, prefs)
            Thread.sleep(1000) // the manager takes the stored day and number as the store emits them
            assertEquals("IMG-$today-PM$number.jpeg", runBlocking { manager.buildFileName() })
        }
    }
}
