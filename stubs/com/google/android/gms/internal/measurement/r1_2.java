// Stands in for the measurement SDK's log-event task (zzdu) under its short name:
// (client, origin, name, params, fromApp); running it logs the event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class r1_2 implements Runnable {
    private final f1_2 client;
    private final String name;
    private final Bundle params;

    /**
     * The origin and fromApp arguments are dropped here, while the SDK task passes them on with
     * the event.
     */
    public r1_2(f1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.log(name, params);
    }
}
