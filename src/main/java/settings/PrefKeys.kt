package settings

import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the settings store, named as its reader (handlers/EventHandler case 2) reads them;
 * the comment after each says what the editor keeps there. Colours are stored as ARGB ints.
 */
object PrefKeys {
    @JvmField val KEY_NAME = stringPreferencesKey("name")
    @JvmField val KEY_ORDER = intPreferencesKey("order")
    @JvmField val KEY_VISIBLE = booleanPreferencesKey("grid_visible")           // grid shown
    @JvmField val KEY_LINE_COLOR = intPreferencesKey("grid_color")              // grid colour
    @JvmField val KEY_LINE_WIDTH = floatPreferencesKey("grid_spacing")          // grid spacing (percent)
    @JvmField val KEY_STROKE_WIDTH = floatPreferencesKey("grid_line_width")     // grid line width
    @JvmField val KEY_POINT_SIZE = floatPreferencesKey("line_width")            // joint line width
    @JvmField val KEY_JOINT_COLOR = intPreferencesKey("line_color")             // joint line colour
    @JvmField val KEY_RADIUS = floatPreferencesKey("point_size")                // key-point size
    @JvmField val KEY_SKELETON_COLOR = intPreferencesKey("point_color")         // key-point colour
    @JvmField val KEY_SHOW_SMOOTHING = booleanPreferencesKey("show_point_name") // key-point names shown
    @JvmField val KEY_USE_RAW_POINTS = booleanPreferencesKey("show_angle_text") // angle values shown
    @JvmField val KEY_LABEL_COLOR = intPreferencesKey("angle_line_color")       // angle line colour
    @JvmField val KEY_SMOOTHING_VALUE = floatPreferencesKey("angle_line_width") // angle line width
    @JvmField val KEY_AUTO_FOCUS = booleanPreferencesKey("show_angles")         // angles shown
    @JvmField val KEY_QUALITY = stringPreferencesKey("export_quality")          // ExportQuality.key

    /** A stored ARGB int as a packed colour, or the default when none is stored. */
    fun colorOf(argb: Int?, default: Long): Long = if (argb == null) default else Color.fromArgb(argb)
}
