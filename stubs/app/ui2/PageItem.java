// Stands in for Compose animation-core's Transition under the name app.ui2.PageItem: its current and
// target states and its current segment (id). The stand-in's transitions reach their target at once,
// so a new target is also the current state.
package app.ui2;

public class PageItem implements animation.ItemKey {
    private final androidx.compose.runtime.SnapshotMutableStateImpl currentState;
    private final androidx.compose.runtime.SnapshotMutableStateImpl targetState;

    public PageItem(Object initialState) {
        currentState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
        targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
    }

    public Object current() {
        return currentState.getValue();
    }

    @Override
    public Object currentValue() {
        return currentState.getValue();
    }

    public Object target() {
        return targetState.getValue();
    }

    /** Moves to a new target state. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }

    /** The current segment: initial and target state. */
    public kotlin.Pair<Object, Object> id() {
        return new kotlin.Pair<>(current(), target());
    }
}
