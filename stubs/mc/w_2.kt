// Stands in for kotlinx.coroutines.CoroutineScope under the name mc.w_2, for Kotlin callers (Java callers use the real name).
package mc

typealias w_2 = kotlinx.coroutines.CoroutineScope
