package app.overscroll

import kotlinx.coroutines.CoroutineScope
import q9.g_2
import t.m_2
import t.o_2

class z_2(
    private val condition: () -> Boolean,
    private val initialValue: Long,
    private val animation: m_2,
    private val holder: a_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * condition is checked first, and holder.b is set to the target only after animation.a
     * returns.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (condition()) {
            g_2.l(g0.a)
        }
        val target = o_2(initialValue)
        animation.a(target)
        holder.b = target
    }
}
