package app.animation

import app.ui2.AnimationRunner
import app.ui2.EasingDefaults
import app.ui2.UiEvent
import coroutines.Scope
import specs.AnimationSpecs

class FadeInTask(
    private val runner: AnimationRunner,
    private val weight: Int
) {
    /**
     * The target value 1f is fixed; only the timing passed to the timed spec comes from weight.
     */
    suspend operator fun invoke(scope: Scope) {
        val anchorValue = 1f
        val tween = EasingDefaults.StandardSpec
        val revealEvent: UiEvent = AnimationSpecs.eventSpec(AnimationSpecs.timedSpec(weight, 0, tween, 2), null, 6)
        runner.animateTo(anchorValue, revealEvent)
    }
}
