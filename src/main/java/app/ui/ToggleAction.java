/*
 * Immutable pair of an enabled flag and a two-argument click callback.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ToggleAction {
    public final Function2 onClick;
    public final boolean enabled;

    public ToggleAction(boolean enabled, Function2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
