// Stands in for datatransport's CreationContext: what a backend factory is given.
package transport.backend;

import android.content.Context;

import time.Clock;

/**
 * Holds the four values as given, with no null checks, unlike datatransport's CreationContext,
 * whose create throws NullPointerException on any null argument.
 */
public final class BackendCreationContext {
    public final Context context;
    public final Clock uptimeClock;
    public final Clock wallClock;
    public final String backendName;

    public BackendCreationContext(Context context, Clock uptimeClock, Clock wallClock, String backendName) {
        this.context = context;
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.backendName = backendName;
    }
}
