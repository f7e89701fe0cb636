/*
 * Immutable holder that keeps an Android Context together with an uptime Clock and a wall Clock,
 * so all three can be passed as one value.
 */
package transport.backend;

import android.content.Context;

import time.Clock;

public final class BackendDependencies {
  public final Context context;
  public final Clock uptimeClock;
  public final Clock wallClock;

  public BackendDependencies(Context context, Clock uptimeClock, Clock wallClock) {
    this.context = context;
    this.uptimeClock = uptimeClock;
    this.wallClock = wallClock;
  }
}
