// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (internal to kotlinx.coroutines) under the
// short name rc.r_2, for the first commit's copy of SafeCollector's context check.
package rc

abstract class r_2 : kotlinx.coroutines.Job
