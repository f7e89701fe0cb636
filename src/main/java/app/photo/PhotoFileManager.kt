/*
 * Names, places and deletes the app's photos, and feeds a reloading image list. buildFileName
 * makes dated, zero-padded sequence names from a counter and a day that the init collectors mirror
 * from UserPreferences. getImageFile turns that name into a path in the cache or the public
 * Pictures folder. updateImageCounter must follow once an image is written, since naming alone
 * never advances the counter. cacheFlow reloads through GalleryImageLoader whenever the stored
 * counter or lastScanTime changes; direct deletion, refresh and scanMediaFile bump lastScanTime.
 */
package app.photo

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import prefs.UserPreferences
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhotoFileManager(
    val context: Context,
    private val dataStore: UserPreferences
) {
    private val scope = CoroutineScope(Dispatchers.IO)

    private var lastUseDate = ""
    private var imageCounter = 0
    /**
     * Eight-digit day stamp, used both in the file name and to detect a new day.
     */
    private val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())

    /**
     * Only its changes matter: a new timestamp makes cacheFlow re-emit.
     */
    private val lastScanTime = MutableStateFlow(System.currentTimeMillis())

    /**
     * imageCounter and lastUseDate follow each value the store emits; buildFileName also sets them
     * when it writes the store.
     */
    init {
        scope.launch {
            dataStore.imageCounterFlow.collect {
                imageCounter = it
            }
        }
        scope.launch {
            dataStore.lastDateUsedFlow.collect {
                lastUseDate = it
            }
        }
    }

    /**
     * Only each uri's index is used here. Every uri gets a new file from getImageFile(false), and
     * the callback receives index and file on the main thread, one uri at a time.
     */
    fun importImages(
        uris: List<Uri>,
        lifecycleOwner: androidx.activity.h0,
        indexCallback: (androidx.activity.h0, Int, File) -> Unit
    ) {
        scope.launch {
            withContext(Dispatchers.IO) {
                uris.forEachIndexed { index, _ ->
                    val file = getImageFile(false)
                    withContext(Dispatchers.Main) {
                        indexCallback(lifecycleOwner, index, file)
                    }
                }
            }
        }
    }

    /**
     * Only the directory is created; the returned File is a path for the caller to write.
     */
    suspend fun getImageFile(isCache: Boolean): File {
        val fileName = buildFileName()
        val storageDir = if (isCache)
            context.cacheDir
        else
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PostureMaker")
        if (!storageDir.exists()) {
            storageDir.mkdirs()
        }
        val file = File(storageDir, fileName)
        file.setLastModified(Calendar.getInstance().timeInMillis)
        return file
    }

    // Re-emits whenever the image counter changes or a file gets scanned.
    @JvmField
    val cacheFlow = combine(dataStore.imageCounterFlow, lastScanTime) { counter, scanTime -> counter to scanTime }
        .transformLatest { app.media.GalleryImageLoader().loadImages(this@PhotoFileManager, this) }

    /**
     * Deletes the images: from API 30 through the system's delete request (onIntentSender gets it;
     * the caller refreshes after RESULT_OK), on API 29 through the recoverable-security prompt,
     * below 29 directly (then onDeleted).
     */
    fun deleteImages(
        images: List<com.caldefen.posture.core.domain.model.Image>,
        onDeleted: () -> Unit,
        onIntentSender: (androidx.activity.result.IntentSenderRequest) -> Unit
    ) {
        val uris = images.map { it.uri }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            val pending = android.provider.MediaStore.createDeleteRequest(context.contentResolver, uris)
            onIntentSender(androidx.activity.result.IntentSenderRequest.Builder(pending.intentSender).build())
            return
        }
        try {
            // Uris with the file scheme are removed from disk and others through the content
            // resolver. An exception stops the loop, and earlier uris are already gone by then.
            uris.forEach { if (it.scheme == "file") File(it.path!!).delete() else context.contentResolver.delete(it, null, null) }
        } catch (e: android.app.RecoverableSecurityException) {
            onIntentSender(androidx.activity.result.IntentSenderRequest.Builder(e.userAction.actionIntent.intentSender).build())
            return
        }
        // Reached only when every delete ran, so cacheFlow reloads without those images.
        lastScanTime.value = System.currentTimeMillis()
        onDeleted()
    }

    /** Makes cacheFlow load the images again (after a delete the system carried out). */
    fun refresh() {
        lastScanTime.value = System.currentTimeMillis()
    }

    /**
     * A new day resets the counter in the store and locally before the name is built. E.g. counter
     * 7 gives "PM0007", and past 9999 the number just grows longer.
     */
    suspend fun buildFileName(): String {
        val today = dateFormat.format(Calendar.getInstance().time)
        if (today != lastUseDate) {
            dataStore.setImageCounter(0)
            imageCounter = 0
        }
        dataStore.setLastDateUsed(today)
        lastUseDate = today
        val sequence = String.format("%04d", imageCounter)
        return "IMG-$today-PM$sequence.jpeg"
    }

    /** Moves the day's sequence on after an image has been written. */
    suspend fun updateImageCounter() = dataStore.setImageCounter(++imageCounter)

    fun scanMediaFile(file: File) {
        MediaScannerConnection.scanFile(
            context,
            arrayOf(file.absolutePath),
            null,
            null
        )
        // Set as soon as the scan is requested, since no completion callback is passed.
        lastScanTime.value = System.currentTimeMillis()
    }
}
