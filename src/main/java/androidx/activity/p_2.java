// The app's API 33 IntentCompat.getParcelableExtra(intent, key, class) calls, one method per key:
// o = the image Uri, w = the selected model, x = the chooser's MODEL result. The
// caller casts to the expected type.
package androidx.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

/**
 * The class-typed getParcelableExtra overload exists only from API 33, so these methods must be
 * reached only on such devices.
 */
public final class p_2 {
    private p_2() {
    }

    public static Object o(Intent intent) {
        return intent.getParcelableExtra("selected_image_uri", Uri.class);
    }

    public static Object w(Intent intent) {
        // Parcelable.class accepts any parcelable model; narrowing it is left to the caller's
        // cast.
        return intent.getParcelableExtra("selected_model", Parcelable.class);
    }

    public static Object x(Intent intent) {
        return intent.getParcelableExtra("MODEL", Parcelable.class);
    }
}
