// Stands in for the Mobile Ads SDK's signal (zzeyb): b(bundle) writes it into the request bundle.
package com.google.android.gms.internal.ads;

public interface ap0 {
    void b(Object data);
}
