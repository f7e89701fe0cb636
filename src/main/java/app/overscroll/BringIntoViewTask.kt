/*
 * Wraps one call on the held owner as a suspend (CoroutineScope) -> Unit value, so a coroutine
 * launcher can run it.
 */
package app.overscroll

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that ignores its scope and passes null to owner.U.a.
 */
class BringIntoViewTask(
    private val owner: r0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.U.a(null)
    }
}
