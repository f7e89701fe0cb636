/*
 * Records the outcome of an interstitial ad load on the editor activity. e clears the activity's
 * interstitialAd. f stores the loaded ad there and registers an EditorAdCallback on the ad's
 * remote object, so that its callbacks later clear the field and load another ad.
 */
package app.editor;

import android.os.RemoteException;

import com.caldefen.posture.editor.presentation.EditorActivity;
import com.google.android.gms.internal.ads.ok;

/** Keeps the loaded interstitial ad in the activity and attaches its content callback. */
public final class AdLoadCallback extends x7.b_2 {

    public final EditorActivity activity;

    public AdLoadCallback(EditorActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void e(n7.k_2 error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public final void f(Object obj) {
        x7.a_2 ad = (x7.a_2) obj;
        EditorActivity editorActivity = this.activity;
        editorActivity.interstitialAd = ad;
        EditorAdCallback contentCallback = new EditorAdCallback(editorActivity);
        ok adImpl = (ok) ad;
        try {
            // Keeps the checked catch below valid
            if (false) {
                throw (RemoteException) null;
            }
            // When the remote object is null, no callback is registered. A RemoteException from I1
            // is only logged. In both cases the ad stays stored on the activity.
            u7.j0_2 remote = adImpl.c;
            if (remote != null) {
                remote.I1(new u7.s_2(contentCallback));
            }
        } catch (RemoteException e) {
            w7.g0.l("#007 Could not call remote method.", e);
        }
    }
}
