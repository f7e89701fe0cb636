// Stands in for the Mobile Ads SDK's adapter provider (zzbpo); the stand-in has no adapters.
package com.google.android.gms.internal.ads;

public final class vl {
    public vl() {
    }
}
