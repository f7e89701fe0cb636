// Stands in for the Mobile Ads SDK's client logger (zzo) under its short name: l logs an error.
package w7;

import android.util.Log;

public final class g0 {
    private g0() {
    }

    public static void l(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
