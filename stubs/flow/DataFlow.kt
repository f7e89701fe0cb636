// Stands in for kotlinx.coroutines.flow.Flow under the name flow.DataFlow: a thin adapter over a real
// flow (the flows the operators below build), also usable as pc.f_2.
package flow

import kotlinx.coroutines.flow.Flow

open class DataFlow(flow: Flow<Any?>) : pc.f_2<Any?>, Flow<Any?> by flow
