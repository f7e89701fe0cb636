// Stands in for the onDispose result of a lifecycle-observing DisposableEffect: it removes the
// observer from the lifecycle.
package effects;

public final class LifecycleDisposer implements runtime.EffectResult {
    public final support.Interop lifecycle;
    public final int kind;
    public final androidx.lifecycle.s_2 observer;

    public LifecycleDisposer(support.Interop lifecycle, int kind, androidx.lifecycle.s_2 observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
