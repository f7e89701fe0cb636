// Stands in for androidx.savedstate.SavedStateRegistryOwner: the owner type the view interop
// holder is given; nothing reads saved state from it.
package savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
}
