// Stands in for the flow that kotlinx.coroutines.flow.onEach builds, under the short name pc.r_2:
// an alias of flow.TransformingFlow.
package pc

import kotlinx.coroutines.flow.Flow

class r_2(upstream: Flow<*>, action: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>, kind: Int) :
    flow.TransformingFlow(upstream, action, kind)
