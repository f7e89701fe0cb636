// Stands in for Compose animation-core's Transition.TransitionAnimationState under the name
// app.ui2.MotionState: a value that follows its transition's target (the stand-in's transitions
// reach it at once).
package app.ui2;

public class MotionState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public MotionState(Object value) {
        super(value, null);
    }
}
