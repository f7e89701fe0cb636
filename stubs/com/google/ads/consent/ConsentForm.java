// Stands in for com.google.ads.consent.ConsentForm (legacy Consent SDK): load() reports the form
// loaded; show() opens it and the stand-in user closes it agreeing to personalized ads.
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public final class ConsentForm {
    public interface Listener {
        void onConsentFormLoaded();

        void onConsentFormOpened();

        void onConsentFormClosed(ConsentStatus status, Boolean userPrefersAdFree);

        void onConsentFormError(String reason);
    }

    private final Context context;
    private final URL privacyUrl;
    private final Listener listener;
    private boolean loaded;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ConsentForm(Builder builder) {
        this.context = builder.context;
        this.privacyUrl = builder.privacyUrl;
        this.listener = builder.listener;
    }

    public void load() {
        // The form is reported loaded on the next main-loop turn with nothing fetched, while the
        // SDK loads it into a WebView.
        handler.post(() -> {
            loaded = true;
            listener.onConsentFormLoaded();
        });
    }

    public boolean isShowing() {
        return false;
    }

    public void show() {
        if (!loaded) {
            listener.onConsentFormError("Consent form is not ready to be displayed.");
            return;
        }
        listener.onConsentFormOpened();
        // The form closes by itself as PERSONALIZED and not ad-free, while in the SDK the user
        // chooses in a dialog.
        handler.post(() -> listener.onConsentFormClosed(ConsentStatus.PERSONALIZED, Boolean.FALSE));
    }

    public static final class Builder {
        private final Context context;
        private final URL privacyUrl;
        private Listener listener;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
