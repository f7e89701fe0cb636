// Stands in for the Mobile Ads SDK's interstitial (zzbmu): c is its ad manager. Showing it runs
// the content callback as the stand-in ad is shown and at once dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ok extends x7.a_2 {
    public final String adUnitId;
    public final u7.j0_2 c = new u7.j0_2();

    public ok(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void b(Activity activity) {
        new Handler(Looper.getMainLooper()).post(c::show);
    }
}
