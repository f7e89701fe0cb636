/*
 * Callback that receives one event as its origin, its name and a parameter bundle.
 */
package app.measurement;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(String origin, String name, Bundle params);
}
