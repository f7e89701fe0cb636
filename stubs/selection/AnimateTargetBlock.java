// Stands in for Compose foundation's selection-magnifier effect block under the name
// selection.AnimateTargetBlock: animates the Animatable to the target's value with the magnifier
// spring (the stand-in's animations reach their target at once).
package selection;

import kotlin.coroutines.Continuation;

public final class AnimateTargetBlock implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final composition.SnapshotState target;
    public final animation.AnimatedValue animated;

    public AnimateTargetBlock(composition.SnapshotState target, animation.AnimatedValue animated, Continuation<?> completion) {
        this.target = target;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return animated.animatable.animateTo(target.getValue(), SelectionAnimation.spring, animated.animatable.getVelocity(), null, continuation);
    }
}
