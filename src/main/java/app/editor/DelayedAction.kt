package app.editor

import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the given delay, then runs the action with the view model's settings store.
 */
internal class DelayedAction(
    private val delayMillis: Long,
    private val viewModel: PostureEditorViewModel,
    private val action: suspend (SettingsStore) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        q9.g_2.l(delayMillis)
        // The store is read only after the wait, so the action gets whatever settings store the
        // view model holds at that moment.
        action(viewModel.settingsStore)
    }
}
