/*
 * Holds the chooser view model's two suspend jobs, each reaching the stored models only through
 * viewModel.repository.
 */
package app.chooser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/** Seeds the default models when the table holds none. */
class LoadModels(
    private val viewModel: ChooserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns whatever seedDefaultModels returns; whether seeding happens is decided there, not
     * here.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.seedDefaultModels()
}

/** Hands each list of stored models to the view model's items collector. */
class ObserveModels(
    private val viewModel: ChooserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as the flow keeps emitting; collectLatest cancels work on a list once a
     * newer list is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.repository.models.collectLatest(ChooserItemsCollector(viewModel, null) as suspend (Any?) -> Unit)
}
