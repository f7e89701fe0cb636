// Stands in for the flow that kotlinx.coroutines.flow.onEach builds, under the name flow.TransformingFlow:
// TransformingFlow(upstream, action, 1) is upstream.onEach(action).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class TransformingFlow(upstream: Flow<*>, action: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>, kind: Int) :
    DataFlow((upstream as Flow<Any?>).onEach(action as suspend (Any?) -> Unit))
