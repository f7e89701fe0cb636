/*
 * Decides whether to show the consent form and then makes sure ads get initialized. execute
 * fetches fresh consent info, and its callback either loads the form or goes straight to
 * initializeAds. A failed fetch, a closed form and a form error all lead to initializeAds too. The
 * form is kept on the handler because its own load callback reads it back from there to show it.
 */
package adshandler;

import android.app.Activity;

import com.caldefen.posture.ads.AdsHandlerImpl;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.net.MalformedURLException;
import java.net.URL;

import adsclient.MobileAdsInitializer;

/**
 * Asks for the host's ads consent: when it is unknown, or when forced (the consent menu action),
 * shows the consent form and keeps the answer. Then initializes ads for the host, marks the
 * handler initialized and tells its listener.
 */
public final class ConsentRequestTask {
    public final AdsHandlerImpl handler;
    public final boolean force;

    public ConsentRequestTask(AdsHandlerImpl handler, boolean force) {
        this.handler = handler;
        this.force = force;
    }

    public void execute(host.AdsHost host) {
        // The host must itself be an Activity; any other AdsHost fails this cast with
        // ClassCastException.
        Activity activity = (Activity) host;
        ConsentInformation information = ConsentInformation.getInstance(activity);
        information.requestConsentInfoUpdate(new String[] {"pub-0000000000000000"}, new ConsentInformation.ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus status) {
                if (force || status == ConsentStatus.UNKNOWN) {
                    showForm(activity, information);
                } else {
                    initializeAds(activity);
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String reason) {
                // A failed update still goes on to initialize ads, with no form shown.
                initializeAds(activity);
            }
        });
    }

    private void showForm(Activity activity, ConsentInformation information) {
        URL privacyUrl;
        try {
            privacyUrl = new URL("https://app.example/privacy");
        } catch (MalformedURLException e) {
            // The checked exception is rethrown unchecked, so a malformed address would end the
            // consent callback with IllegalStateException.
            throw new IllegalStateException(e);
        }
        handler.consentForm = new ConsentForm.Builder(activity, privacyUrl).withListener(new ConsentForm.Listener() {
            @Override
            public void onConsentFormLoaded() {
                if (!activity.isFinishing()) handler.consentForm.show();
            }

            @Override
            public void onConsentFormOpened() {
            }

            @Override
            public void onConsentFormClosed(ConsentStatus status, Boolean userPrefersAdFree) {
                // The answer is saved before ads start, so the next execute sees a known status
                // and skips the form unless forced.
                information.setConsentStatus(status);
                initializeAds(activity);
            }

            @Override
            public void onConsentFormError(String reason) {
                initializeAds(activity);
            }
        }).withPersonalizedAdsOption().withNonPersonalizedAdsOption().build();
        handler.consentForm.load();
    }

    private void initializeAds(Activity activity) {
        MobileAdsInitializer initializer = MobileAdsInitializer.getInstance();
        // The lock makes the ready check and initialize one step, so two tasks cannot both
        // initialize.
        synchronized (initializer.settingManagerLock) {
            if (!initializer.getStatus().ready) initializer.initialize(activity.getApplicationContext());
        }
        handler.initialized = true;
        if (handler.listener != null) handler.listener.onAdsInitialized();
    }
}
