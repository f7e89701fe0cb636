// Stands in for com.google.android.gms.ads.interstitial.InterstitialAd under its short name:
// b(activity) is show(activity).
package x7;

import android.app.Activity;

public abstract class a_2 extends interstitial.FullScreenAd {
    public abstract void b(Activity activity);
}
