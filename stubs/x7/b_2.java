// Stands in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback under its short
// name: e is onAdFailedToLoad, f is onAdLoaded.
package x7;

public abstract class b_2 {
    public b_2() {
    }

    public void e(n7.k_2 error) {
    }

    public void f(Object ad) {
    }
}
