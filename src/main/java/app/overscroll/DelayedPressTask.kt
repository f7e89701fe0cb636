/*
 * A coroutine body that records a press at a fixed position. It makes the g_2.l call only when the
 * condition holds, then builds the press from pressPosition and hands it on.
 */
package app.overscroll

import kotlinx.coroutines.CoroutineScope
import q9.g_2
import t.m_2
import t.o_2

class DelayedPressTask(
    private val condition: () -> Boolean,
    private val pressPosition: Long,
    private val interactionSource: m_2,
    private val clickable: a_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * condition is checked first, and clickable.b is set to the press only after
     * interactionSource.a returns.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (condition()) {
            g_2.l(g0.a)
        }
        val press = o_2(pressPosition)
        interactionSource.a(press)
        clickable.b = press
    }
}
