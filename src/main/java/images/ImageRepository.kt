package images

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** The home screen's images: a file of the app handed out as a content Uri (the FileProvider's). */
class ImageRepository(private val context: Context) {
    fun contentUri(file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}
