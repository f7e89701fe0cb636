// Stands in for androidx.lifecycle.LifecycleOwner (lifecycle-common).
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    Lifecycle getLifecycle();

    @Override
    default Lifecycle l() {
        return getLifecycle();
    }
}
