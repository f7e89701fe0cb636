/*
 * Keeps the settings page state in step with UserPreferences. A collector started at construction
 * copies the stored theme, dynamic-colour flag and quality into state. onEvent flips the dialog
 * flags and writes choices back, and those choices then return through that collector.
 */
package settings

import androidx.lifecycle.viewModelScope
import app.editor.EditorActionLambda
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import prefs.UserPreferences
import quality.ExportQuality
import theme.ThemeMode

/**
 * The settings page's view model: its state follows the stored export quality and theme (mapped by
 * EditorActionLambda kind 4), the page's events open and close the choice dialogs, and a choice is
 * written to UserPreferences.
 */
class SettingsViewModel(private val preferences: UserPreferences) :
    viewmodel.StateViewModel(SettingsState(ThemeMode.System, false, ExportQuality.MAX, false, false)) {

    init {
        viewModelScope.launch {
            // combine emits once both flows have a value, and again on each change. Only the three
            // stored fields are copied, so an open dialog flag survives a store update.
            combine(preferences.exportQuality, preferences.themeState) { quality, theme ->
                EditorActionLambda(null, 4, theme).invoke(quality) as SettingsState
            }.collect { stored ->
                updateState { (it as SettingsState).copy(theme = stored.theme, enabled = stored.enabled, exportQuality = stored.exportQuality) }
            }
        }
    }

    fun onEvent(event: SettingsEvent) {
        when (event) {
            SettingsEvent.ShowQualityDialog -> updateState { (it as SettingsState).copy(qualityDialogOpen = true) }
            SettingsEvent.ShowThemeDialog -> updateState { (it as SettingsState).copy(themeDialogOpen = true) }
            SettingsEvent.DismissDialog -> closeDialogs()
            is SettingsEvent.SelectQuality -> {
                // The dialog closes at once; the new choice reaches the state only when the store
                // emits it back.
                closeDialogs()
                viewModelScope.launch { preferences.setExportQuality(event.quality) }
            }
            is SettingsEvent.SelectTheme -> {
                closeDialogs()
                viewModelScope.launch { preferences.setTheme(event.theme) }
            }
        }
    }

    private fun closeDialogs() = updateState { (it as SettingsState).copy(qualityDialogOpen = false, themeDialogOpen = false) }
}
