// A merged static-helper class under the short name mc.z_2: the app's theme (o), and library members
// (Mutex.unlock, Room.databaseBuilder, an icon, Koin-compose's defaultExtras) that hand on to the
// served libraries and stand-ins in stubs/.
package mc;

import android.content.Context;

public class z_2 {
    /** kotlinx.coroutines Mutex.unlock(owner = null). */
    public static void X(kotlinx.coroutines.sync.Mutex mutex) {
        mutex.unlock(null);
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends androidx.room.d0_2> androidx.room.d0_2.Builder<T> z(Context context, Class<T> klass, String name) {
        return new androidx.room.d0_2.Builder<>(context, klass, name);
    }

    /** material-icons Rounded.Build (the editor's tools icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.Icons.build();
    }

    /** The app theme: material3 MaterialTheme with the baseline dark or light colour scheme (the
     *  stand-in has no wallpaper colours, so dynamicColor keeps the baseline). */
    public static void o(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ColorScheme scheme = darkTheme ? androidx.compose.material3.ColorScheme.dark()
                : androidx.compose.material3.ColorScheme.light();
        androidx.compose.material3.MaterialTheme.MaterialTheme(scheme, null, null, content, composer, 0, 6);
    }

    // Koin compose member.

    /** defaultExtras(viewModelStoreOwner): the owner's default creation extras. */
    public static u3.c_2 A(androidx.lifecycle.f1_2 owner, androidx.compose.runtime.Composer composer) {
        return injection.InjectionHelpers.defaultExtras(owner, composer);
    }
}
