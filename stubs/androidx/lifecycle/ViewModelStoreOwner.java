// Stands in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends f1_2 {
    ViewModelStore getViewModelStore();

    @Override
    default ViewModelStore i() {
        return getViewModelStore();
    }
}
