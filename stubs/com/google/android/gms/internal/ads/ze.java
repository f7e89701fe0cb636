// Stands in for a Mobile Ads SDK flag (zzbcc): its value.
package com.google.android.gms.internal.ads;

public final class ze {
    public final Object value;

    public ze(Object value) {
        this.value = value;
    }
}
