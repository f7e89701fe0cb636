// Stands in for androidx.lifecycle.ViewModelStoreOwner under its short name: i() is
// getViewModelStore(). ViewModelStoreOwner extends it.
package androidx.lifecycle;

public interface f1_2 {
    ViewModelStore i();
}
