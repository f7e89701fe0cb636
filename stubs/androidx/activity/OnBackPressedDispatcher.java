// Stands in for androidx.activity.OnBackPressedDispatcher (activity): the last enabled callback
// added handles back; with none, the fallback runs (the activity's own back, which finishes it).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.removers.add(() -> callbacks.remove(callback));
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        // Here the callback is added at once and stays until ON_DESTROY. The real dispatcher adds
        // it on ON_START and takes it out on ON_STOP, so it handles back only while the owner is
        // started.
        addCallback(callback);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
        };
        lifecycle.addObserver(observer);
        callback.removers.add(() -> lifecycle.removeObserver(observer));
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public final void onBackPressed() {
        for (Iterator<OnBackPressedCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            OnBackPressedCallback c = it.next();
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
