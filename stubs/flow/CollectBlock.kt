// Stands in for the block that kotlinx.coroutines.flow.launchIn launches, under the name flow.CollectBlock:
// run as a coroutine, it collects the flow.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNUSED_PARAMETER")
class CollectBlock(private val flow: Flow<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect {}
    }
}
