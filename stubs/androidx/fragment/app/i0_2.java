// Stands in for androidx.fragment.app.FragmentManager under its short name: G(level) is
// isLoggingEnabled, read from the "FragmentManager" log tag.
package androidx.fragment.app;

import android.util.Log;

public final class i0_2 {
    private i0_2() {
    }

    public static boolean G(int level) {
        // Ignores FragmentManager.enableDebugLogging, which the library's isLoggingEnabled also
        // checks.
        return Log.isLoggable("FragmentManager", level);
    }
}
