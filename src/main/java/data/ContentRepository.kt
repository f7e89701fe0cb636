package data

import android.content.Context
import com.caldefen.posture.R
import content.ContentItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The libraries the app uses with their licences, read from res/raw/aboutlibraries.json
 * ("libraries": uniqueId, name, artifactVersion, website, developers, licence keys; "licenses": the
 * licences by key).
 */
class ContentRepository(private val context: Context) {
    suspend fun libraries(): List<ContentItem> = withContext(Dispatchers.IO) {
        val text = context.resources.openRawResource(R.raw.aboutlibraries).bufferedReader().use { it.readText() }
        val root = JSONObject(text)
        val licenses = root.optJSONObject("licenses") ?: JSONObject()
        objects(root.optJSONArray("libraries")).map { library ->
            val used = strings(library.optJSONArray("licenses")).mapNotNull { licenses.optJSONObject(it) }
            ContentItem(
                library.optString("uniqueId"),
                library.optString("name"),
                library.optString("artifactVersion"),
                objects(library.optJSONArray("developers")).joinToString(", ") { it.optString("name") },
                library.optString("website"),
                used.joinToString(", ") { it.optString("name") },
                used.firstOrNull()?.optString("url").orEmpty(),
                used.firstOrNull()?.optString("content").orEmpty()
            )
        }.sortedBy { it.name.lowercase() }
    }

    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    private fun strings(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).map { array.optString(it) }
}
