/*
 * Declares the typed DataStore Preferences keys the settings are saved under. Each key's type
 * fixes the value type stored and read under that name, so a colour lives as an int and the
 * quality as its key text. colorOf turns a read int back into a packed colour, or gives the
 * default when nothing is stored.
 */
package settings

import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the settings store, named after the key stored (read by handlers/EventHandler case
 * 2); the comment after each says what the editor keeps there. Colours are stored as ARGB ints.
 */
object PrefKeys {
    /**
     * The strings in these calls are what saved data is found by; renaming one leaves values
     * stored under the old name unread.
     */
    @JvmField val KEY_NAME = stringPreferencesKey("name")
    @JvmField val KEY_ORDER = intPreferencesKey("order")
    @JvmField val KEY_GRID_VISIBLE = booleanPreferencesKey("grid_visible")       // grid shown
    /**
     * A colour key holds an int, so a read value must pass through colorOf to become the packed
     * Long that OverlayConfig holds.
     */
    @JvmField val KEY_GRID_COLOR = intPreferencesKey("grid_color")               // grid colour
    @JvmField val KEY_GRID_SPACING = floatPreferencesKey("grid_spacing")         // grid spacing (percent)
    @JvmField val KEY_GRID_LINE_WIDTH = floatPreferencesKey("grid_line_width")   // grid line width
    @JvmField val KEY_LINE_WIDTH = floatPreferencesKey("line_width")             // joint line width
    @JvmField val KEY_LINE_COLOR = intPreferencesKey("line_color")               // joint line colour
    @JvmField val KEY_POINT_SIZE = floatPreferencesKey("point_size")             // key-point size
    @JvmField val KEY_POINT_COLOR = intPreferencesKey("point_color")             // key-point colour
    @JvmField val KEY_SHOW_POINT_NAME = booleanPreferencesKey("show_point_name") // key-point names shown
    @JvmField val KEY_SHOW_ANGLE_TEXT = booleanPreferencesKey("show_angle_text") // angle values shown
    @JvmField val KEY_ANGLE_LINE_COLOR = intPreferencesKey("angle_line_color")   // angle line colour
    @JvmField val KEY_ANGLE_LINE_WIDTH = floatPreferencesKey("angle_line_width") // angle line width
    @JvmField val KEY_SHOW_ANGLES = booleanPreferencesKey("show_angles")         // angles shown
    @JvmField val KEY_QUALITY = stringPreferencesKey("export_quality")           // ExportQuality.key

    /** A stored ARGB int as a packed colour, or the default when none is stored. */
    fun colorOf(argb: Int?, default: Long): Long = if (argb == null) default else Color.fromArgb(argb)
}
