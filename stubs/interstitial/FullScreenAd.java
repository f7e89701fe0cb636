// Stands in for com.google.android.gms.ads.interstitial.InterstitialAd: load(context, unit, request,
// callback) hands the callback a stand-in ad on the main looper.
package interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    public static void load(Context context, String adUnitId, adrequest.AdRequestData request, x7.b_2 callback) {
        if (context == null || adUnitId == null || request == null || callback == null) {
            throw new IllegalArgumentException("Context, ad unit id, request and callback cannot be null.");
        }
        // Always hands over an ad; the real load can report failure.
        new Handler(Looper.getMainLooper()).post(() -> callback.f(new com.google.android.gms.internal.ads.ok(adUnitId)));
    }
}
