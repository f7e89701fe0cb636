package app.editor;

import com.caldefen.posture.editor.presentation.EditorActivity;

/** Drops the shown interstitial ad and loads a new one once it is closed or fails. */
public final class EditorAdCallback extends e9.a_2 {

    public final EditorActivity activity;

    public EditorAdCallback(EditorActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Clears the reference first, so the closed ad is not shown again while a replacement loads.
     */
    @Override
    public final void P0() {
        EditorActivity editorActivity = this.activity;
        editorActivity.interstitialAd = null;
        editorActivity.loadInterstitialAd();
    }

    /**
     * Same handling when showing the ad fails.
     */
    @Override
    public final void Q0(n0.d_2 error) {
        EditorActivity editorActivity = this.activity;
        editorActivity.interstitialAd = null;
        editorActivity.loadInterstitialAd();
    }
}
