// Stands in for the flow that kotlinx.coroutines.flow.onStart builds, under the name flow.StartingFlow:
// StartingFlow(action, upstream) is upstream.onStart(action).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class StartingFlow(action: Function2<FlowCollector<Any?>, kotlin.coroutines.Continuation<Unit>, Any?>, upstream: Flow<*>) :
    DataFlow((upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit))
