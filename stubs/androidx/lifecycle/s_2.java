// Stands in for androidx.lifecycle.LifecycleEventObserver under its short name: e(owner, event).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void e(u_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(source, event);
    }
}
