// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): moves its owner's state
// and brings each observer up to it, one event at a time, in the order observers were added.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    private void moveTo(State next) {
        if (state == next) return;
        // Unlike the library, there is no main-thread check and no refusal of INITIALIZED to
        // DESTROYED, and observers are kept after DESTROYED rather than dropped.
        state = next;
        sync();
    }

    private void sync() {
        // Walks observers oldest first in both directions, while the library brings them down
        // newest first.
        for (LifecycleObserver observer : new java.util.ArrayList<>(observers.keySet())) {
            bringUp(observer);
        }
    }

    private void bringUp(LifecycleObserver observer) {
        State current;
        while ((current = observers.get(observer)) != null && current != state) {
            Event event;
            if (current.compareTo(state) < 0) {
                event = Event.upFrom(current);
            } else {
                switch (current) {
                    case RESUMED: event = Event.ON_PAUSE; break;
                    case STARTED: event = Event.ON_STOP; break;
                    default: event = Event.ON_DESTROY; break;
                }
            }
            if (event == null) return;
            observers.put(observer, event.getTargetState());
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        bringUp(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
