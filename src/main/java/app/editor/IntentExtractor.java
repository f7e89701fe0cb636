/*
 * Runs one of three actions on a bound EditorActivity, chosen by kind. Kind 0 shows the stored
 * interstitial ad if one is present. Kind 1 reads the selected_image_uri extra as a Uri. Any other
 * kind reads the selected_model extra as a Model. The two reads end with the same null check, so a
 * missing extra throws IllegalArgumentException rather than returning null.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import com.caldefen.posture.data.database.Model;
import com.caldefen.posture.editor.presentation.EditorActivity;

/**
 * Kind 0 shows the loaded interstitial ad; kinds 1 and 2 read the required image uri and model
 * from the activity's intent.
 */
public final class IntentExtractor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final EditorActivity activity;

    public IntentExtractor(EditorActivity editorActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = editorActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        EditorActivity editorActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    x7.a_2 interstitialAd = editorActivity.interstitialAd;
                    if (interstitialAd != null) {
                        // When no ad has loaded yet, or a callback has cleared it, the call is
                        // skipped and Unit is still returned.
                        interstitialAd.b(editorActivity);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Intent intent = editorActivity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(intent, "intent");
                    Parcelable parcelable;
                    // From API 33 the read goes through androidx.activity.p_2.o. Below that, the
                    // untyped getParcelableExtra is used, and a value of another type is treated
                    // as absent.
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) androidx.activity.p_2.o(intent);
                    } else {
                        Parcelable parcelableExtra = intent.getParcelableExtra("selected_image_uri");
                        parcelable = (Uri) (parcelableExtra instanceof Uri ? parcelableExtra : null);
                    }
                    // On older versions, a missing extra and one that is not a Uri both end here
                    // and throw.
                    if (parcelable == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    return (Uri) parcelable;
                }
            default:
                {
                    Intent intent = editorActivity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(intent, "intent");
                    Parcelable parcelable;
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) androidx.activity.p_2.w(intent);
                    } else {
                        Parcelable parcelableExtra = intent.getParcelableExtra("selected_model");
                        parcelable = (Model) (parcelableExtra instanceof Model ? parcelableExtra : null);
                    }
                    // As with the uri, a missing Model or one of another type on older versions
                    // throws here.
                    if (parcelable == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    return (Model) parcelable;
                }
        }
    }
}
