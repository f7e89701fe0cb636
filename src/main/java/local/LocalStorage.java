package local;

import android.content.Context;

/** The app's local storage on the device, for the Context it is given; the Koin module keeps one. */
public final class LocalStorage {
    public final Context context;

    public LocalStorage(Context context) {
        this.context = context;
    }
}
