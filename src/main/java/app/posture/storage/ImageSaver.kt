/*
 * Draws a posture, and optionally a grid, over a photo and saves the result as a JPEG. saveImage
 * runs the whole job on the IO dispatcher through drawAndSave, which decodes the photo, draws on
 * it and picks the destination. A file from the repository is written by saveBitmapToCache, while
 * saveBitmapToMediaStore writes a pending MediaStore entry and then publishes it. Both
 * destinations end by handing the file to the repository's media scanner, except a cache file,
 * which is not scanned. Every content resolver access goes through the lazily resolved context.
 */
package app.posture.storage

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Build
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import app.editor.PostureDrawing
import com.caldefen.posture.ui.components.GridLinesPainter
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.MediaStore.Images.Media

import app.editor.PostureVisuals as ContentParams
import app.editor.SheetStyle
import app.photo.PhotoFileManager
import app.popup.ProviderFactory
import app.settings.ImageQuality

import com.caldefen.posture.core.domain.model.Posture

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSaver(
    val repository: PhotoFileManager,
) : ad.a_2 {
    /**
     * The context is resolved on first access, not at construction.
     */
    val contextProvider: Lazy<Context> = lazy { ProviderFactory(10, this).invoke() as Context }

    suspend fun saveImage(
        uri: Uri?,
        grid: SheetStyle,
        visuals: ContentParams,
        posture: Posture,
        imageSize: Long,
        share: Boolean,
        quality: ImageQuality,
    ): File? {
        // Decoding, drawing and compressing all run off the caller's thread; the result is null
        // when the photo cannot be opened or decoded.
        return withContext(Dispatchers.IO) {
            drawAndSave(uri, share, quality, posture, imageSize, grid, visuals)
        }
    }

    suspend fun saveBitmapToCache(
        bitmap: Bitmap,
        saveInCache: Boolean,
        quality: ImageQuality,
    ): File {
        // The repository picks the target file from saveInCache before any bytes are written.
        val file = repository.getImageFile(saveInCache)
        // Only the JPEG write moves to the IO dispatcher; the repository calls stay on the
        // caller's dispatcher.
        withContext(Dispatchers.IO) {
            writeJpeg(file, bitmap, quality)
        }
        // A file outside the cache is scanned so it becomes visible to media apps; the counter is
        // updated either way.
        if (!saveInCache) {
            repository.scanMediaFile(file)
        }
        // Logs the path of the written file
        nd.a_2.a(arrayOf<Any?>(file.absolutePath))
        repository.updateImageCounter()
        return file
    }

    /**
     * Decodes the photo, draws the grid and the posture over it as they were shown (imageSize is
     * the overlay's size, packed width and height; the photo was shown fitted and centred in it,
     * the grid over the photo and the posture over the overlay), then saves it to the cache when
     * sharing or below API 29, and to MediaStore otherwise.
     */
    private suspend fun drawAndSave(
        uri: Uri?,
        share: Boolean,
        quality: ImageQuality,
        posture: Posture,
        imageSize: Long,
        grid: SheetStyle,
        visuals: ContentParams,
    ): File? {
        val context = contextProvider.value
        // A null uri throws IllegalStateException through checkNotNull, while a null stream or an
        // undecodable image returns null.
        val source = context.contentResolver.openInputStream(checkNotNull(uri))?.use { BitmapFactory.decodeStream(it) } ?: return null
        // A decoded bitmap may be immutable, so a mutable ARGB_8888 copy is made for the Canvas to
        // draw into.
        val bitmap = source.copy(Bitmap.Config.ARGB_8888, true)
        // The width is in the high 32 bits and the height in the low 32 bits; a zero half falls
        // back to the bitmap's own size.
        val shownWidth = (imageSize shr 32).toFloat().takeIf { it > 0f } ?: bitmap.width.toFloat()
        val shownHeight = (imageSize and 0xFFFFFFFFL).toFloat().takeIf { it > 0f } ?: bitmap.height.toFloat()
        // One scale and the centring offset (ContentScale.Fit) take the overlay onto the photo.
        val shownScale = minOf(shownWidth / bitmap.width, shownHeight / bitmap.height)
        val canvas = Canvas(bitmap)
        // Scaling by 1/shownScale lets the drawing happen in overlay units. For example, a
        // 4000x3000 photo in a 1000x1000 overlay gives shownScale = min(0.25, 0.333) = 0.25, so
        // the canvas scales by 4 and the photo spans 1000x750 units.
        canvas.scale(1f / shownScale, 1f / shownScale)
        val metrics = context.resources.displayMetrics
        val density = androidx.compose.ui.unit.Density.of(metrics.density, context.resources.configuration.fontScale)
        if (grid.enabled) {
            // The grid is sized to the photo as shown (1000x750 in the example) and drawn before
            // the translate, so it starts at the photo's corner.
            val photoSize = androidx.compose.ui.geometry.Size.pack(bitmap.width * shownScale, bitmap.height * shownScale)
            GridLinesPainter(grid.thickness, grid.spacing, grid.color).draw(CanvasDrawScope(canvas, photoSize, density))
        }
        // This moves the origin to the overlay's top-left corner. In the example the offset is
        // ((1000-1000)/2, (750-1000)/2) = (0, -125), so the overlay's margin above the photo falls
        // off the bitmap.
        canvas.translate((bitmap.width * shownScale - shownWidth) / 2f, (bitmap.height * shownScale - shownHeight) / 2f)
        val scope = CanvasDrawScope(canvas, androidx.compose.ui.geometry.Size.pack(shownWidth, shownHeight), density)
        val drawing = PostureDrawing(posture, visuals)
        // The text measurer uses the same density, so labels keep their on-screen size relative to
        // the posture.
        drawing.textMeasurer = text.TextMeasurer(density)
        drawing.draw(scope)
        // Below API 29 with share false, the image goes to the repository's non-cache file, which
        // is then scanned.
        return if (share || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            saveBitmapToCache(bitmap, share, quality)
        } else {
            saveBitmapToMediaStore(bitmap, false, quality)
        }
    }

    private fun writeJpeg(file: File, bitmap: Bitmap, quality: ImageQuality) {
        // The use block closes the stream even if compress throws.
        java.io.FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality.value, it) }
    }

    suspend fun saveBitmapToMediaStore(
        bitmap: Bitmap,
        saveInCache: Boolean,
        quality: ImageQuality,
    ): File? {
        if (saveInCache) {
            return saveBitmapToCache(bitmap, true, quality)
        }

        val imageName = repository.buildFileName()

        // The image is saved under Pictures/PostureMaker, and the relative path is given a
        // trailing separator.
        val relativeDir = File(Environment.DIRECTORY_PICTURES, "PostureMaker")

        // drawAndSave reaches this only on API 29 or higher, where VOLUME_EXTERNAL_PRIMARY exists.
        val externalUri = Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)

        val extension = if (imageName.contains(".")) {
            imageName.substring(imageName.lastIndexOf(".") + 1, imageName.length)
        } else {
            imageName
        }
        val time = System.currentTimeMillis()
        val values = ContentValues().apply {
            put(Media.DISPLAY_NAME, imageName)
            put(Media.MIME_TYPE, "image/$extension")
            put(Media.DATE_ADDED, time)
            put(Media.DATE_MODIFIED, time)
            put(Media.SIZE, bitmap.byteCount)
            put(Media.WIDTH, bitmap.width)
            put(Media.HEIGHT, bitmap.height)
            put(Media.RELATIVE_PATH, "$relativeDir${File.separator}")
            // A pending entry stays hidden from other apps until its bytes are written.
            put(Media.IS_PENDING, 1)
        }

        val resolver = contextProvider.value.contentResolver
        // If insert returns null, nothing is written and the method returns null.
        val externalImageUri = resolver.insert(externalUri, values)

        if (externalImageUri != null) {
            resolver.openOutputStream(externalImageUri, "w")?.use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality.value, it)
                it.flush()
            }
            // Clearing the values first means the update changes only IS_PENDING, which publishes
            // the entry.
            values.clear()
            values.put(Media.IS_PENDING, 0)
            resolver.update(externalImageUri, values, null, null)
        }

        return if (externalImageUri != null) {
            val imageFile = wb.h_2.z(contextProvider.value, externalImageUri)
            repository.scanMediaFile(imageFile)
            imageFile
        } else {
            null
        }
    }
}
