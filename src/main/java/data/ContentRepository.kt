/*
 * Builds the library list for the licences page from a bundled JSON resource, sorted by name.
 * libraries() reads and parses the whole resource on the IO dispatcher. It parses every licence
 * once into a map by key. It then turns each library object into a ContentItem, resolving the
 * library's licence keys through that map. objects and strings read optional arrays and return
 * empty lists when an array is absent.
 */
package data

import about.Organisation
import android.content.Context
import com.caldefen.posture.R
import com.caldefen.posture.ui.components.SwitchLambda
import content.ContentItem
import gallery.GalleryLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import licenses.License
import org.json.JSONArray
import org.json.JSONObject

/**
 * The libraries the app uses with their licences, read from res/raw/aboutlibraries.json
 * ("libraries": uniqueId, name, artifactVersion, website, developers, licence keys; "licenses": the
 * licences by key).
 */
class ContentRepository(private val context: Context) {
    /** The licences by key and the developers go through the app's parsers:
     *  SwitchLambda variant 4 (a licence under its key) and GalleryLambda id 29 (an organisation). */
    suspend fun libraries(): List<ContentItem> = withContext(Dispatchers.IO) {
        // The whole resource is read into memory, and use closes the reader even if reading
        // throws. Malformed JSON makes the JSONObject constructor throw out of this suspend call.
        val text = context.resources.openRawResource(R.raw.aboutlibraries).bufferedReader().use { it.readText() }
        val root = JSONObject(text)
        // With no "licenses" object the map is empty, so every library shows no licence name, link
        // or text.
        val licenses = root.optJSONObject("licenses") ?: JSONObject()
        // Each licence is parsed once here, not once per library. The cast throws
        // ClassCastException if the parser returns anything but a License.
        val byKey = licenses.keys().asSequence().associateWith { key ->
            SwitchLambda.licenseParser.invoke(licenses.getJSONObject(key), key) as License }
        // A licence key with no parsed licence is dropped: keys ["MIT", "X"] with only MIT parsed
        // show "MIT" alone. The finished list is sorted by lowercased name, so case does not
        // change the order.
        objects(root.optJSONArray("libraries")).map { library ->
            val used = strings(library.optJSONArray("licenses")).mapNotNull { byKey[it] }
            // Missing string fields come back from optString as empty strings. Only the first
            // resolved licence supplies the link and text, and both are empty when no key
            // resolves.
            ContentItem(
                library.optString("uniqueId"),
                library.optString("name"),
                library.optString("artifactVersion"),
                objects(library.optJSONArray("developers")).joinToString(", ") { (GalleryLambda.ORG_PARSER.invoke(it) as Organisation).name },
                library.optString("website"),
                used.joinToString(", ") { it.name },
                used.firstOrNull()?.url.orEmpty(),
                used.firstOrNull()?.licenseContent.orEmpty()
            )
        }.sortedBy { it.name.lowercase() }
    }

    /**
     * Entries that are not objects are skipped, so the result can be shorter than the array.
     */
    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    /**
     * No entry is skipped, so the result always has the array's length.
     */
    private fun strings(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).map { array.optString(it) }
}
