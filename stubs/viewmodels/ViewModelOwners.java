// Stands in for LocalViewModelStoreOwner.current under its second name (see v3.a_2).
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return v3.a_2.a(composer);
    }
}
