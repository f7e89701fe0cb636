// Stands in for androidx.activity.OnBackPressedCallback (activity): an enableable back handler.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final List<Runnable> removers = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Only stores the flag here; AndroidX also notifies the dispatcher.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable r : new ArrayList<>(removers)) r.run();
        removers.clear();
    }

    public abstract void handleOnBackPressed();
}
