// Stands in for androidx.lifecycle.LiveData (lifecycle-livedata-core): a value observed on the main
// thread by lifecycle-bound or permanent observers; onActive/onInactive follow the active count.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, Boolean> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int activeCount;

    public interface Observer<T> {
        void onChanged(T value);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    protected void setValue(T value) {
        // There is no main-thread check or version counter here; the library asserts the main
        // thread and skips observers that already have the latest version.
        data = value;
        for (Map.Entry<Observer<? super T>, Boolean> e : new java.util.ArrayList<>(observers.entrySet())) {
            if (e.getValue()) e.getKey().onChanged(value);
        }
    }

    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, false);
        activate(observer, true);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) return;
        observers.put(observer, false);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            Lifecycle.State state = source.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else if (observers.containsKey(observer)) {
                activate(observer, state.isAtLeast(Lifecycle.State.STARTED));
            }
        });
    }

    public void removeObserver(Observer<? super T> observer) {
        Boolean active = observers.remove(observer);
        if (active != null && active && --activeCount == 0) onInactive();
    }

    @SuppressWarnings("unchecked")
    private void activate(Observer<? super T> observer, boolean active) {
        Boolean was = observers.get(observer);
        if (was == null || was == active) return;
        observers.put(observer, active);
        if (active) {
            if (activeCount++ == 0) onActive();
            // Delivers the held value on every reactivation, even one the observer has already
            // seen; the library redelivers only newer values.
            if (data != NOT_SET && observers.get(observer) == Boolean.TRUE) observer.onChanged((T) data);
        } else if (--activeCount == 0) {
            onInactive();
        }
    }
}
