// Stands in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common).
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
