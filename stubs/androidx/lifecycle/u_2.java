// Stands in for androidx.lifecycle.LifecycleOwner under its short name: l() is getLifecycle().
// LifecycleOwner extends it, so every owner passes under both names.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle l();
}
