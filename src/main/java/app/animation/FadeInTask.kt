package app.animation

import app.ui2.AnimationRunner
import app.ui2.EasingDefaults
import app.ui2.UiEvent
import coroutines.Scope
import specs.AnimationSpecs

class FadeInTask(
    private val runner: AnimationRunner,
    private val durationMillis: Int
) {
    /**
     * The target value 1f is fixed; only the duration passed to the timed spec comes from
     * durationMillis.
     */
    suspend operator fun invoke(scope: Scope) {
        val target = 1f
        val easing = EasingDefaults.LinearEasing
        val repeatingSpec: UiEvent = AnimationSpecs.eventSpec(AnimationSpecs.timedSpec(durationMillis, 0, easing, 2), null, 6)
        runner.animateTo(target, repeatingSpec)
    }
}
