// Stands in for the Mobile Ads SDK's FullScreenContentCallback wrapper (zzbb) under its short name.
package u7;

public final class s_2 {
    public final e9.a_2 callback;

    public s_2(e9.a_2 callback) {
        this.callback = callback;
    }

    public void onAdDismissed() {
        callback.P0();
    }
}
