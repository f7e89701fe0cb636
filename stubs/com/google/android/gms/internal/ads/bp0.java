// Stands in for the Mobile Ads SDK's signal source (zzeyc): d() gives the signal as a future.
package com.google.android.gms.internal.ads;

public interface bp0 {
    runtime.PendingResult d();

    int a();
}
