package app.ui;

import app.function.SuspendFunction;

/**
 * Pairs a click handler with whether it is enabled. Both are final.
 */
public final class ToggleAction {
    public final SuspendFunction onClick;
    public final boolean enabled;

    public ToggleAction(boolean enabled, SuspendFunction onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
