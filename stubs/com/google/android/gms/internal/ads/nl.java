// Stands in for the Mobile Ads SDK's JS engine (zzbnk): one per name over shared settings.
package com.google.android.gms.internal.ads;

public final class nl {
    public final dl settings;
    public final String name;
    public final il listener;
    public final hl errorListener;

    public nl(dl settings, String name, il listener, hl errorListener) {
        this.settings = settings;
        this.name = name;
        this.listener = listener;
        this.errorListener = errorListener;
    }
}
