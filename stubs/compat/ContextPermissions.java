// Stands in for androidx.core.content.ContextCompat.checkSelfPermission.
package compat;

import android.content.Context;
import android.os.Process;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkPermission(Context context, String permission) {
        // ContextCompat rejects a null permission first, but this stub forwards it unchecked.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
