/*
 * Holds one state flow changed by reducers and a queue of one-off effects. updateState uses
 * MutableStateFlow.update, which reruns the reducer if the state changes meanwhile.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * A view model with one UI state, changed by reducers (updateState), and one-off effects for the
 * screen (sendEffect builds the effect and queues it until the screen collects it).
 */
abstract class StateViewModel(initialState: Any?) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(initialState)

    /**
     * The channel is unlimited, so trySend never fails for lack of room; receiveAsFlow hands each
     * effect to one collector only.
     */
    private val effectChannel = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val effects: Flow<Any?> = effectChannel.receiveAsFlow()

    /** Replaces the state with the reducer's result for the current state. */
    fun updateState(reducer: (Any?) -> Any?) = uiState.update(reducer)

    /** Queues the effect the builder makes. */
    fun sendEffect(effect: () -> Any?) {
        effectChannel.trySend(effect())
    }
}
