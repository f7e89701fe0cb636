// Stands in for Compose UI's InfiniteAnimationPolicy: a coroutine-context element that, when present,
// decides how infinite animations run (tests install one to stop them). Key finds it in a context.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
