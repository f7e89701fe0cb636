/*
 * The five events the settings page sends to onEvent: three objects that open or close dialogs,
 * and two choices that carry the picked value.
 */
package settings

import quality.ExportQuality
import theme.ThemeMode

/** What the settings page asks of its view model: open or close a choice dialog, or choose. */
sealed interface SettingsEvent {
    data object ShowQualityDialog : SettingsEvent
    data object ShowThemeDialog : SettingsEvent
    data object DismissDialog : SettingsEvent
    data class SelectQuality(val quality: ExportQuality) : SettingsEvent
    data class SelectTheme(val theme: ThemeMode) : SettingsEvent
}
