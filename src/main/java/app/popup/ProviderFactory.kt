/*
 * Picks one of many small zero-argument actions by kind, casting payload to the type that branch
 * expects. invoke handles kinds 0 to 18. Kinds 11, 14 and 16 run callback for its side effect and
 * yield Unit. Kind 15 and unknown kinds go to parameters. A payload of the wrong type for its kind
 * fails with ClassCastException at the cast.
 */
package app.popup

import analytics.AnalyticsTracker
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.e1_2
import androidx.lifecycle.f1_2
import androidx.room.l0_2
import app.editor.FileAttr
import app.posture.storage.ImageSaver
import com.caldefen.posture.R
import com.caldefen.posture.core.domain.model.Image
import com.caldefen.posture.gallery.presentation.imagedetail.ImageDetailActivity
import com.google.accompanist.permissions.a_2
import com.google.firebase.analytics.FirebaseAnalytics
import gallery.GalleryItem
import gallery.ImageItem
import gallery.ImageSelectAction
import i3.i0_2
import java.io.File
import kotlin.jvm.internal.Lambda
import x3.a0_2
import x3.m_2

/**
 * Extending Lambda with arity 0 and implementing Function0 lets an instance be passed wherever a
 * no-argument function is expected; kind and payload are fixed at construction.
 */
class ProviderFactory(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kind 15 converts an Image payload; any other kind must already carry an xc.b_2, which is
     * returned unchanged.
     */
    fun parameters(): hd.a_2 = when (kind) {
        15 -> {
                val image: Image = payload as Image
                com.bumptech.glide.c_2.q0(image)
            }
        else -> payload as xc.b_2
    }

    /**
     * Called from invoke for kinds 11, 14 and 16; 16, like any kind other than 11 or 14, takes the
     * else branch and treats payload as e1_2.
     */
    fun callback() {
        when (kind) {
            11 -> {
                val permissionState: a_2 = payload as a_2
                // A missing launcher becomes an IllegalStateException via error rather than a null
                // dereference.
                val launcher = permissionState.e
                        ?: error("ActivityResultLauncher cannot be null")
                launcher.d0(permissionState.a)
            }
            14 -> {
                (payload as ImageDetailActivity).a().b()
            }
            else -> {
                (payload as e1_2).a("https://app.example/info")
            }
        }
    }

    override fun invoke(): Any? = when (kind) {
        0 -> {
                val popup: PopupLayout = payload as PopupLayout
                // True only when an anchor is found and popupContentSize is non-null; either
                // missing gives false.
                val anchorValid: Boolean = popup.findAnchor() != null
            anchorValid && popup.popupContentSize != null
            }
        1 -> {
                val inflater: y2.i_2 = payload as y2.i_2
            View.inflate(inflater.a, R.layout.splash_screen_view, null) as ViewGroup
            }
        2 -> {
                val dataStore: i0_2 = payload as i0_2
                val file: File = dataStore.a.invoke() as File
                val absolutePath: String = file.absolutePath
                val guard = i0_2.k
                // The lock and the path set are reached through the class, so they are shared by
                // all instances, and check-then-add runs as one step. Without the lock two threads
                // could both pass the check for the same path. For example, opening a second store
                // on a file whose absolute path is already in the set throws instead of adding it.
                synchronized(guard) {
                    val alreadyPresent = i0_2.j
                    if (absolutePath in alreadyPresent) {
                        throw IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                    alreadyPresent.add(absolutePath)
                }
                file
            }
        3 -> {
                val owner: f1_2 = payload as f1_2
            com.bumptech.glide.c_2.j0(owner)
            }
        4 -> {
                val holder: m_2 = payload as m_2
            a0_2(holder.a, holder.v)
            }
        5 -> {
                val ctx: Context = payload as Context
            wb.h_2.l(ctx)
            }
        6 -> {
                val db: l0_2 = payload as l0_2

                db.createNewStatement()
            }
        7 -> {
                val builder: j4.h_2 = payload as j4.h_2
                // On API 23 and above, with a non-null name and builder.D set, the database goes
                // under noBackupFilesDir as an absolute path; otherwise the bare name in builder.y
                // is passed.
                val openHelper: SQLiteOpenHelper = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && builder.y != null && builder.D) {
                    val dbFile = File(builder.x.noBackupFilesDir, builder.y!!)
                    val absolutePath = dbFile.absolutePath
                    j4.g_2(builder.x, absolutePath, la.c_2(15, null), builder.C, builder.E)
                } else {
                    j4.g_2(builder.x, builder.y, la.c_2(15, null), builder.C, builder.E)
                }
                // Write-ahead logging is set from builder.G after either constructor path.
                openHelper.setWriteAheadLoggingEnabled(builder.G)
                openHelper
            }
        8 -> {
                val tracker: AnalyticsTracker = payload as AnalyticsTracker

                FirebaseAnalytics.getInstance(tracker.context)
            }
        9 -> {
                val file: File = payload as File
                FileAttr(file)
            }
        10 -> {
                val saver: ImageSaver = payload as ImageSaver
                saver.getKoin().get<Context>()
            }
        11 -> {
                callback()
                Unit
            }
        12 -> {
                // Assumes an ImageItem: any other GalleryItem subtype throws ClassCastException,
                // while a null image yields null.
                val item: GalleryItem = payload as GalleryItem
            (item as ImageItem).image?.uri
            }
        13 -> {
                val item: ImageItem = payload as ImageItem
                ImageSelectAction(item)
            }
        14 -> {
                callback()
                Unit
            }
        15 -> parameters()
        16 -> {
                callback()
                Unit
            }
        17 -> {
                val state: db.c_2 = payload as db.c_2
                g.g_2(2, state)
            }
        18 -> payload
        else -> parameters()
    }
}
