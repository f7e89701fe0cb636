// Stands in for the Mobile Ads SDK's version info parcel (zzcag).
package com.google.android.gms.internal.ads;

public final class zs {
}
