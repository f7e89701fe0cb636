/*
 * Runs as a coroutine body: updates the view model's state, exports the selected image with the
 * displayed posture, image size, styles and detail level, then resets the state and sends a saved
 * snackbar effect followed by a second effect.
 */
package app.editor

import androidx.compose.ui.platform.n1_2
import app.overscroll.SnackbarMessage
import app.modules.AppModuleLambda
import com.caldefen.posture.R
import kotlinx.coroutines.CoroutineScope

/**
 * Exports the selected image with the current posture and reports when it has been saved.
 */
internal class SaveImageLambda(
    private val viewModel: PostureEditorViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.updateState(AppModuleLambda.RAISE_FIRST_FLAG)
        // With no selected image this throws IllegalStateException before any export, after the
        // first state update has already run.
        val uri = checkNotNull(viewModel.imageUri) { "selected image uri is required" }
        viewModel.imageExporter.saveImage(
            uri,
            viewModel.overlayStyle,
            viewModel.strokeStyle,
            viewModel.postureHolder.displayedPosture(),
            viewModel.postureHolder.imageSize,
            false,
            viewModel.detailLevel
        )
        // Reached only once saveImage has returned.
        viewModel.updateState(AppModuleLambda.RESET_FLAGS_SECONDARY)
        viewModel.sendEffect(SnackbarMessage(R.string.image_saved, 1))
        viewModel.sendEffect(n1_2.d0)
    }
}
