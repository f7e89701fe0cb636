// Stands in for a merged static-helper class under the short name mc.z_2. This file holds
// Room.databaseBuilder; other layers add their own members.
package mc;

import android.content.Context;

public class z_2 {
    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends androidx.room.d0_2> androidx.room.d0_2.Builder<T> z(Context context, Class<T> klass, String name) {
        return new androidx.room.d0_2.Builder<>(context, klass, name);
    }

    /** material-icons Rounded.Build (the editor's tools icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.Icons.build();
    }
}
