// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (internal to kotlinx.coroutines) under
// the short name qc.y_2, for the first commit's copy of its context check: E is its collectContext.
package qc

class y_2(@JvmField val E: kotlin.coroutines.CoroutineContext)
