// Stands in for kotlin.coroutines.CoroutineContext.Element under the name nb.f_2, for Kotlin callers (Java callers use the real name).
package nb

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
