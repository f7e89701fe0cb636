// Stands in for the Mobile Ads SDK's remote interstitial manager (IAdManager) under its short name:
// I1 sets the full-screen content callback; show() shows and dismisses the stand-in ad.
package u7;

public final class j0_2 {
    private s_2 callback;

    public void I1(s_2 callback) {
        this.callback = callback;
    }

    public void show() {
        if (callback != null) callback.onAdDismissed();
    }
}
