/*
 * Suspends while the given runner animates to the fixed target, passing along `standard`.
 */
package app.media

import app.ui2.AnimationRunner

internal class AnimateOffsetCoroutine(
    private val runner: AnimationRunner,
    private val target: Float,
) {
    internal suspend fun animate() {
        runner.animateTo(
            target,
            standard,
        )
    }
}
