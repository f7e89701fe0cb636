// Stands in for com.google.ads.consent.ConsentInformation (legacy Consent SDK): the consent status
// kept in the app's preferences. The stand-in's consent service reports consent as obtained
// (PERSONALIZED) until the user chooses otherwise in the form.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class ConsentInformation {
    public interface ConsentInfoUpdateListener {
        void onConsentInfoUpdated(ConsentStatus status);

        void onFailedToUpdateConsentInfo(String reason);
    }

    private final SharedPreferences prefs;

    private ConsentInformation(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("mobileads_consent", Context.MODE_PRIVATE);
    }

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation(context);
    }

    public ConsentStatus getConsentStatus() {
        // With nothing stored this gives PERSONALIZED, where the SDK gives UNKNOWN.
        return ConsentStatus.valueOf(prefs.getString("consent_status", ConsentStatus.PERSONALIZED.name()));
    }

    public void setConsentStatus(ConsentStatus status) {
        prefs.edit().putString("consent_status", status.name()).apply();
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        // There is no server call here: the stored status comes back on the main loop.
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentInfoUpdated(getConsentStatus()));
    }
}
