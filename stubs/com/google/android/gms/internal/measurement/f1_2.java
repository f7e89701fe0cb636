// Stands in for the measurement SDK's client (zzef/zzdf) under its short name: f(task) runs a
// queued task; logged events are kept in memory, in order.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class f1_2 {
    /** One logged event: its name and parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public final List<Event> events = new ArrayList<>();

    public void f(Runnable task) {
        // The task runs at once on the caller's thread, while the SDK client queues tasks on a
        // worker executor.
        task.run();
    }

    synchronized void log(String name, Bundle params) {
        events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
    }
}
