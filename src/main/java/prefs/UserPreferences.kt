package prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.OverlayConfig
import settings.PrefKeys
import settings.ThemeState
import store.PrefStore

/** The app's settings, kept in the preferences DataStore; the editor's styles are written under PrefKeys. */
class UserPreferences(private val store: PrefStore) {

    /** Writes one value. */
    suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }

    /** The editor's styles and export quality, one OverlayConfig per preferences snapshot. */
    val settings: Flow<OverlayConfig> = kotlinx.coroutines.flow.flow {
        @Suppress("UNCHECKED_CAST")
        store.data.collect(handlers.EventHandler(this as kotlinx.coroutines.flow.FlowCollector<Any?>, 2, PrefKeys))
    }

    /** The number of the next photo file today (PhotoFileManager names its files with it); 0 when none is stored. */
    val imageCounterFlow: Flow<Int> = store.data.map { it[IMAGE_COUNTER] ?: 0 }

    suspend fun setImageCounter(counter: Int) = set(IMAGE_COUNTER, counter)

    /** The theme chosen in the settings (System when none is stored). */
    val themeState: Flow<ThemeState> = store.data.map { prefs ->
        ThemeState(prefs[THEME]?.let { theme.ThemeMode.valueOf(it) } ?: theme.ThemeMode.System, prefs[DYNAMIC_COLOR] ?: false)
    }

    suspend fun setTheme(mode: theme.ThemeMode) = set(THEME, mode.name)

    /** The export quality chosen in the settings (the top one when none is stored). */
    val exportQuality: Flow<quality.ExportQuality> = store.data.map { prefs ->
        quality.ExportQuality.values().firstOrNull { it.key == prefs[PrefKeys.KEY_QUALITY] } ?: quality.ExportQuality.MAX
    }

    suspend fun setExportQuality(value: quality.ExportQuality) = set(PrefKeys.KEY_QUALITY, value.key)

    /** The day (yyyyMMdd) a photo file was last named; empty when none is stored. */
    val lastDateUsedFlow: Flow<String> = store.data.map { it[LAST_DATE_USED] ?: "" }

    suspend fun setLastDateUsed(date: String) = set(LAST_DATE_USED, date)

    companion object {
        private val IMAGE_COUNTER = intPreferencesKey("image_counter")
        private val LAST_DATE_USED = stringPreferencesKey("last_date_used")
        private val THEME = stringPreferencesKey("theme")
        private val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
        // The editor's writers' names for the keys its reader reads.
        @JvmField val FLAG = PrefKeys.KEY_GRID_VISIBLE
        @JvmField val COLOR = PrefKeys.KEY_GRID_COLOR
        @JvmField val WIDTH = PrefKeys.KEY_GRID_LINE_WIDTH
        @JvmField val SPACING = PrefKeys.KEY_GRID_SPACING
        @JvmField val POINT_COLOR = PrefKeys.KEY_POINT_COLOR
        @JvmField val POINT_SIZE = PrefKeys.KEY_POINT_SIZE
        @JvmField val LINE_WIDTH = PrefKeys.KEY_LINE_WIDTH
        @JvmField val LINE_COLOR = PrefKeys.KEY_LINE_COLOR
        @JvmField val SHOW_POINT_NAME = PrefKeys.KEY_SHOW_POINT_NAME
        @JvmField val ANGLE_LINE_COLOR = PrefKeys.KEY_ANGLE_LINE_COLOR
        @JvmField val ANGLE_LINE_WIDTH = PrefKeys.KEY_ANGLE_LINE_WIDTH
        @JvmField val SHOW_ANGLE_TEXT = PrefKeys.KEY_SHOW_ANGLE_TEXT
        @JvmField val SHOW_ANGLES = PrefKeys.KEY_SHOW_ANGLES
    }
}
