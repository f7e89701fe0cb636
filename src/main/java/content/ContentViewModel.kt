/*
 * Exposes the licences state as a read-only flow. It starts as loading and is replaced once by the
 * repository's libraries.
 */
package content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.ContentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The licences screen's view model: reads the libraries once and holds them as its state. */
class ContentViewModel(private val repository: ContentRepository) : ViewModel() {
    private val _state = MutableStateFlow(ContentState())
    val state: StateFlow<ContentState> = _state

    init {
        // Runs in viewModelScope, so the read is cancelled if the view model is cleared first;
        // loading stays true until it finishes.
        viewModelScope.launch { _state.value = ContentState(repository.libraries(), false) }
    }
}
