package settings

import quality.ExportQuality
import theme.AppTheme

/**
 * The settings page's state (the code also calls it SettingsUiState): the chosen theme and its
 * dynamic-colour flag, the export quality, and whether the quality or the theme dialog is open.
 */
data class SettingsState(
    @JvmField val theme: AppTheme,
    @JvmField val enabled: Boolean,
    @JvmField val exportQuality: ExportQuality,
    @JvmField val qualityDialogOpen: Boolean,
    @JvmField val themeDialogOpen: Boolean,
) : mvi.UiState
