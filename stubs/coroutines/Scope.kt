// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.Scope, for Kotlin callers (Java callers use the real name).
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
