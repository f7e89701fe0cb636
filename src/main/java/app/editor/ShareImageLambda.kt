/*
 * Runs as a coroutine body that exports like the save action but with the sixth saveImage argument
 * true, then sends a share effect only when a file comes back and resets the state in either case.
 */
package app.editor

import app.popup.ProviderFactory
import app.modules.AppModuleLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Exports the selected image for sharing and, if a file comes back, sends the share effect.
 */
internal class ShareImageLambda(
    private val viewModel: PostureEditorViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.updateState(AppModuleLambda.RAISE_FIRST_FLAG_SECONDARY)
        val uri = checkNotNull(viewModel.imageUri) { "selected image uri is required" }
        val file = viewModel.imageExporter.saveImage(
            uri,
            viewModel.overlayStyle,
            viewModel.strokeStyle,
            viewModel.postureHolder.displayedPosture(),
            viewModel.postureHolder.imageSize,
            true,
            viewModel.detailLevel
        )
        // A null result sends no effect but still reaches the reset below.
        file?.let { safeFile ->
            viewModel.sendEffect(ProviderFactory(9, safeFile))
        }
        viewModel.updateState(AppModuleLambda.RESET_FLAGS_EXTRA)
    }
}
