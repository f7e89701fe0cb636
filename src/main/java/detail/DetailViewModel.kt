/*
 * Holds the home screen's chosen picture in a StateFlow. It also creates the content Uri the
 * camera writes into, and stores that Uri as chosen before the camera runs.
 */
package detail

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.photo.PhotoFileManager
import images.ImageRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The home screen's state: the picture chosen or taken, which the chooser's model then joins. */
data class DetailState(@JvmField val uri: Uri? = null)

/**
 * The home view model (registered as screen.ScreenViewModel, created as edit.EditViewModel): holds
 * the chosen picture's Uri and makes the camera's target Uri from a PhotoFileManager file.
 */
open class DetailViewModel(
    private val images: ImageRepository,
    private val files: PhotoFileManager
) : ViewModel() {
    /**
     * Written only through selectImage. StateFlow.update retries on contention, so concurrent
     * selections are not lost.
     */
    @JvmField
    val state = MutableStateFlow(DetailState())

    /** The picker's or camera's picture becomes the chosen one. */
    fun selectImage(uri: Uri?) = state.update { it.copy(uri = uri) }

    /** A new file for the camera to write to, as a content Uri, held as the chosen picture. */
    suspend fun newCameraUri(): Uri {
        val uri = images.contentUri(files.getImageFile(true))
        // The Uri is stored before it is returned because the camera's result only says whether a
        // picture was taken. The caller then reads the Uri back from state.
        selectImage(uri)
        return uri
    }
}
