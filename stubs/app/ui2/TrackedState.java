// Stands in for Compose animation-core's AnimationState (value, velocity, running) under the name
// app.ui2.TrackedState; helpers.Utilities.syncState copies a run's frame into it.
package app.ui2;

public class TrackedState {
    public final androidx.compose.runtime.MutableState<Object> valueState;
    public Object velocity;
    public boolean running;

    public TrackedState(Object value) {
        valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
