package app.editor

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class InitPostureJob(
    private val viewModel: PostureEditorViewModel,
    private val onSuccess: vb.a_2<*>,
    private val onFailure: vb.a_2<*>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collectLatest cancels the effect still running for an older value as soon as a newer value
     * arrives.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // ShareImageEffect is a compiled suspend lambda (a Function2 taking the continuation).
        @Suppress("UNCHECKED_CAST")
        viewModel.effects.collectLatest(ShareImageEffect(onSuccess, onFailure, context, null) as suspend (Any?) -> Unit)
    }
}
