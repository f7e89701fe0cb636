// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState under the name
// app.ui2.LoopingAnimation: one animation of a transition with its current value and timing flags.
package app.ui2;

public class LoopingAnimation {
    public final LoopingTransition transition;
    public final TimedAnimation animation;
    public final androidx.compose.runtime.MutableState<Object> valueState;
    public boolean restartPending;
    public boolean finished;
    public long startOffset;

    public LoopingAnimation(LoopingTransition transition, TimedAnimation animation, Object initialValue) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
        // Registers itself here; Compose adds it in animateValue's effect instead.
        transition.animations.b(this);
    }
}
