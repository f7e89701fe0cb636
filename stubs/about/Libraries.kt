// Stands in for AboutLibraries' rememberLibraries(): the libraries of res/raw/aboutlibraries, read
// through the app's data.ContentRepository.
package about

import android.content.Context
import content.ContentItem
import kotlinx.coroutines.runBlocking

object Libraries {
    @JvmStatic
    fun load(context: Context): List<ContentItem> = runBlocking { data.ContentRepository(context).libraries() }
}
