// Stands in for Koin-compose's defaultExtras(viewModelStoreOwner): the owner's default creation
// extras (the stand-in's owners carry none beyond the owner itself).
package injection;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.f1_2;

public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    public static extras.ViewModelExtras defaultExtras(f1_2 owner, Composer composer) {
        extras.ViewModelExtras extras = new extras.ViewModelExtras();
        extras.map.put(f1_2.class, owner);
        return extras;
    }
}
