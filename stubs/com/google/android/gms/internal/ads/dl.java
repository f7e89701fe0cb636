// Stands in for the Mobile Ads SDK's JS engine settings (zzbnb): context, version, unit, scheduler.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dl {
    public final Context context;
    public final zs version;
    public final String value;
    public final hv0 scheduler;

    public dl(Context context, zs version, String value, hv0 scheduler) {
        this.context = context;
        this.version = version;
        this.value = value;
        this.scheduler = scheduler;
    }
}
