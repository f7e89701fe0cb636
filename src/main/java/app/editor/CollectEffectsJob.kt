/*
 * Feeds every effect from the editor view model into an EditorEffectHandler built with the save
 * and back callbacks and the context, suspending until the flow ends or the job is cancelled.
 */
package app.editor

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The handler is built with a null continuation; each collected value arrives with its own.
 */
class CollectEffectsJob(
    private val viewModel: PostureEditorViewModel,
    private val onSave: Function0<*>,
    private val onBack: Function0<*>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collectLatest cancels the effect still running for an older value as soon as a newer value
     * arrives.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // EditorEffectHandler is a compiled suspend lambda (a Function2 taking the continuation).
        @Suppress("UNCHECKED_CAST")
        viewModel.effects.collectLatest(EditorEffectHandler(onSave, onBack, context, null) as suspend (Any?) -> Unit)
    }
}
