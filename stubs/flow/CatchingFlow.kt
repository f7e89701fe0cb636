// Stands in for the flow that kotlinx.coroutines.flow.catch builds, under the name flow.CatchingFlow:
// CatchingFlow(upstream, action) is upstream.catch(action).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class CatchingFlow(upstream: Flow<*>, action: Function3<FlowCollector<Any?>, Throwable, kotlin.coroutines.Continuation<Unit>, Any?>) :
    DataFlow((upstream as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit))
