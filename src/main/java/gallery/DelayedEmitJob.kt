/*
 * A suspend block that waits 300 ms and then asks the gallery repository to refresh its images.
 */
package gallery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** After a delete went through, waits for the media store to settle, then makes the images flow emit again. */
class DelayedEmitJob(
    private val viewModel: GalleryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The delay suspends without blocking a thread. If the scope is cancelled during the wait,
        // refresh is never called.
        delay(300)
        viewModel.repository.refresh()
    }
}
