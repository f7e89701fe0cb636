/*
 * Turns the stored theme settings into a StateFlow that collects from the moment the view model
 * exists. It also records whether any settings value has arrived yet.
 */
package data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import prefs.UserPreferences
import settings.ThemeState

/** The activities' view model: the theme state they show, read from the settings. */
class ThemeViewModel(preferences: UserPreferences) : ViewModel() {
    /** True once the settings have been read (the home splash stays up until then). */
    @Volatile
    var loaded = false
        private set

    /**
     * Collection starts at once in viewModelScope. Until the first value arrives, readers see a
     * default ThemeState() and loaded stays false.
     */
    val uiState: StateFlow<ThemeState> =
        preferences.themeState.onEach { loaded = true }.stateIn(viewModelScope, SharingStarted.Eagerly, ThemeState())
}
