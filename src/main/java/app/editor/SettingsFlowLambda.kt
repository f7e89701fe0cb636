package app.editor

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's settings flow for as long as the coroutine runs.
 */
internal class SettingsFlowLambda(
    private val viewModel: PostureEditorViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.settingsStore.settings
        // Each call builds a new collector bound to the view model, so separate runs never share
        // collection state.
        val collector = StateCollector(viewModel, null)
        val transformed = pc.r_2(flow, collector, 1)
        transformed.collect {}
    }
}
