// Stands in for a debug logger (Timber-style) under its short name: a(args) logs the arguments.
package nd;

import android.util.Log;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object[] args) {
        Log.d("App", Arrays.toString(args));
    }
}
