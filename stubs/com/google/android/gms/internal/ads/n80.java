// Stands in for a Mobile Ads SDK holder (zzcjz) whose C is the Runnable it provides.
package com.google.android.gms.internal.ads;

public final class n80 {
    public final Object C;

    public n80(Object runnable) {
        this.C = runnable;
    }
}
