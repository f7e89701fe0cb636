/*
 * Groups three stateless suspend helpers. One runs a block on a sheet holder's scope. One merges
 * stored shared-preference entries into a preference snapshot. One reads the PostureMaker picture
 * folder and emits it once as an image list. Image loading splits by platform level: from Android
 * 10 (Q) it queries MediaStore rows whose relative path begins with Pictures/PostureMaker, and
 * earlier it lists files in that public folder directly; both branches end in one more sort before
 * the single emission.
 */
package app.media

import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.database.getLongOrNull
import androidx.core.database.getStringOrNull
import app.photo.GalleryFileFilter
import app.photo.PhotoFileManager
import app.prefs.MutablePrefs
import app.prefs.PrefKey
import app.prefs.PrefsSnapshot
import app.prefs.keys.PrefKeys
import app.prefs.migration.PrefsSource
import app.sheet.SheetScope
import app.util.SortComparator
import com.caldefen.posture.core.domain.model.Image
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

internal class GalleryImageLoader {
    /**
     * Runs the block with the holder's scope as its receiver and returns once the block completes.
     */
    internal suspend fun fromHolder(
        holder: SheetStateHolder,
        load: suspend SheetScope.() -> Unit,
    ) {
        holder.scope.load()
    }

    /**
     * Copies the shared preference entries that the snapshot does not hold yet
     * into a new preferences map.
     */
    internal suspend fun loadPrefs(
        source: PrefsSource,
        snapshot: PrefsSnapshot,
    ): MutablePrefs {
        // Names already present in the snapshot; stored entries with these names are dropped
        // below, so snapshot values take precedence over stored ones.
        val knownKeys = snapshot.asMap().keys.map { it.name }
        // Takes every stored entry and keeps only names listed in source.keys, or all names when
        // that list is null. It rebuilds set values with toSet, then removes names the snapshot
        // already knows.
        val unknownEntries = source.prefs.all
            .filterKeys { source.keys?.contains(it) ?: true }
            .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }
            .filterKeys { it !in knownKeys }

        // Starts from a mutable copy of the snapshot map, marked not dirty while the remaining
        // entries are added.
        val migrated = MutablePrefs(
            snapshot.asMap().toMutableMap(),
            isDirty = false,
        ).apply {
            // The key type follows the value's runtime type, so a stored Int named "count" becomes
            // an int key named "count" and keeps its Int value.
            unknownEntries.forEach { (name, value) ->
                // Entries of any other type are skipped.
                val key = when (value) {
                    is Boolean -> PrefKeys.booleanKey(name)
                    is Float -> PrefKeys.floatKey(name)
                    is Int -> PrefKeys.intKey(name)
                    is Long -> PrefKey<Long>(name)
                    is String -> PrefKeys.stringKey(name)
                    is Set<*> -> PrefKey<Set<String>>(name)
                    else -> return@forEach
                }
                put(
                    key,
                    value,
                )
            }
        }
        // The returned map is always flagged dirty, even when no stored entry was added, so
        // callers treat it as changed.
        return MutablePrefs(migrated.asMap().toMutableMap(), isDirty = true)
    }

    /**
     * Loads images from the PostureMaker directory.
     * On API 29+: queries MediaStore for content:// URIs.
     * On API < 29: uses File API with file:// URIs.
     */
    internal suspend inline fun loadImages(
        photos: PhotoFileManager,
        collector: FlowCollector<List<Image>>,
    ) {
        val images = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val result = mutableListOf<Image>()
            // Columns fetched per row; id, display name, size and modification date are read back
            // below.
            val projection = arrayOf(
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.RELATIVE_PATH,
            )
            val selection = "${MediaStore.Images.Media.RELATIVE_PATH} LIKE ?"
            // The trailing % makes LIKE a prefix match, so files in folders nested under
            // Pictures/PostureMaker are included too.
            val selectionArgs = arrayOf("${File(
                Environment.DIRECTORY_PICTURES,
                "PostureMaker",
            ).path}%")
            // This provider order is not final, because the combined list is sorted again before
            // it is emitted.
            val sortOrder = "${MediaStore.Images.Media.DISPLAY_NAME} DESC"

            // A null cursor leaves the list empty. use closes the cursor even if reading a row
            // throws.
            photos.context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                sortOrder,
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    // Rows without a size are skipped.
                    cursor.getStringOrNull(
                        cursor.getColumnIndex(MediaStore.Images.Media.SIZE),
                    ) ?: continue
                    val id = cursor.getLongOrNull(
                        cursor.getColumnIndex(MediaStore.Images.Media._ID),
                    )
                    val name = cursor.getStringOrNull(
                        cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME),
                    )
                    // The date is read as text and parsed; a missing or non-numeric value becomes
                    // null and the row is dropped at the check below.
                    val dateModified = cursor
                        .getStringOrNull(
                            cursor.getColumnIndex(
                                MediaStore.Images.Media.DATE_MODIFIED,
                            ),
                        )
                        ?.toLongOrNull()

                    // A row needs both an id and a date, and a missing name becomes an empty
                    // string. For id 42 the URI is EXTERNAL_CONTENT_URI with /42 appended.
                    if (id != null && dateModified != null) {
                        val uri = ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            id,
                        )
                        result += Image(
                            id,
                            name.orEmpty(),
                            uri,
                            dateModified,
                        )
                    }
                }
            }
            result
        } else {
            val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PostureMaker")
            // listFiles returns null when the folder is missing or unreadable, which becomes an
            // empty list through orEmpty. Sorting runs only for two or more files. Each file gets
            // id -1 because it has no MediaStore row.
            dir.listFiles(GalleryFileFilter(0))
                ?.apply { if (size > 1) sortWith(SortComparator(4)) }
                ?.map { file ->
                    Image(
                        -1L,
                        file.name,
                        Uri.fromFile(file),
                        file.lastModified(),
                    )
                }.orEmpty()
        }
        // Both branches pass through this final sort and are emitted exactly once, even when the
        // list is empty.
        collector.emit(images.sortedWith(SortComparator(3)))
    }
}
