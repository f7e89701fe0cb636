/*
 * Runs the rename as a suspend block that ignores its scope: it updates state, reads the kind and
 * key points from postureHolder, asks the repository to rename them, then updates state again and
 * sends n1_2.e0.
 */
package app.editor

import androidx.compose.ui.platform.n1_2
import app.modules.AppModuleLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the active model kind and the current key points to the model repository, then
 * reports the result.
 */
internal class RenameKeyPointsLambda(
    private val viewModel: PostureEditorViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The two updateState calls bracket the repository call: the first always runs, the second
        // and the effect only if renameKeyPoints returns normally.
        viewModel.updateState(AppModuleLambda.RAISE_FIRST_FLAG_ONLY)
        val postureState = viewModel.postureHolder
        // The model kind comes from the state's modelKind, and the key points are those of the
        // current posture at the moment of the call.
        val modelKind = postureState.modelKind.value
        val keyPoints = postureState.currentPosture().keyPoints
        viewModel.modelRepository.renameKeyPoints(modelKind, keyPoints)
        // This runs only after reload returns. If reload throws, RELOAD_FINISHED and the effect
        // are never sent.
        viewModel.updateState(AppModuleLambda.RESET_FLAGS_LATE)
        viewModel.sendEffect(n1_2.e0)
    }
}
