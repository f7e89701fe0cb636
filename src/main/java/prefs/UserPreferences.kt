package prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import settings.PrefKeys
import store.PrefStore

/** The app's settings, kept in the preferences DataStore; the editor's styles are written under PrefKeys. */
class UserPreferences(private val store: PrefStore) {

    /** Writes one value. */
    suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }

    companion object {
        // The editor's writers' names for the keys its reader reads.
        @JvmField val FLAG = PrefKeys.KEY_VISIBLE
        @JvmField val COLOR = PrefKeys.KEY_LINE_COLOR
        @JvmField val WIDTH = PrefKeys.KEY_STROKE_WIDTH
        @JvmField val RADIUS = PrefKeys.KEY_LINE_WIDTH
        @JvmField val POINT_COLOR = PrefKeys.KEY_SKELETON_COLOR
        @JvmField val POINT_SIZE = PrefKeys.KEY_RADIUS
        @JvmField val LINE_WIDTH = PrefKeys.KEY_POINT_SIZE
        @JvmField val LINE_COLOR = PrefKeys.KEY_JOINT_COLOR
        @JvmField val SHOW_POINT_NAME = PrefKeys.KEY_SHOW_SMOOTHING
        @JvmField val ANGLE_LINE_COLOR = PrefKeys.KEY_LABEL_COLOR
        @JvmField val ANGLE_LINE_WIDTH = PrefKeys.KEY_SMOOTHING_VALUE
        @JvmField val SHOW_ANGLE_TEXT = PrefKeys.KEY_USE_RAW_POINTS
        @JvmField val SHOW_ANGLES = PrefKeys.KEY_AUTO_FOCUS
    }
}
