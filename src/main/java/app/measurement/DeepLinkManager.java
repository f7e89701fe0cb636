/*
 * Saves referral parameters as a single URI-style string, with its save time, in the preference
 * store. It also answers whether such a referrer exists and whether it has outlived a configured
 * timeout. Storing runs only after the controller's thread check passes. The expiry check reads
 * the saved time back and compares its age with a flag value.
 */
package app.measurement;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Set;

public final class DeepLinkManager {
    public final MeasurementController appController;

    public DeepLinkManager(MeasurementController controller) {
        super();
        this.appController = controller;
    }

    public final void storeReferrerParams(Bundle params, String source) {
        String referrer;
        MeasurementController controller = this.appController;
        ThreadChecker checker = controller.threadChecker;
        MeasurementController.requireInitialized(checker);
        checker.checkOnThread();
        boolean analyticsEnabled = controller.isAnalyticsEnabled();
        // Parameters are kept only when isAnalyticsEnabled returns false; otherwise nothing is
        // stored.
        if (analyticsEnabled) {
            return;
        }
        if (params.isEmpty()) {
            // An empty bundle yields a null referrer, which the isEmpty check below turns into a
            // no-op.
            referrer = null;
        } else {
            String parsedPath;
            if (source == null) {
                parsedPath = "";
            } else {
                parsedPath = source;
            }
            if (parsedPath.isEmpty()) {
                // A null or empty source becomes the path "auto". For example, a null source with
                // params {a=1} builds "auto?a=1".
                parsedPath = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(parsedPath);
            Set<String> keys = params.keySet();
            for (String key : keys) {
                builder.appendQueryParameter(key, params.getString(key));
            }
            referrer = builder.build().toString();
        }
        if (!TextUtils.isEmpty(referrer)) {
            PreferenceStore store = controller.preferenceStore;
            MeasurementController.requireLoaded(store);
            // The referrer string and its timestamp are written as a pair, and hasStoredReferrer
            // checks only the timestamp.
            store.referrer.putString(referrer);
            PreferenceStore innerStore = controller.preferenceStore;
            MeasurementController.requireLoaded(innerStore);
            long timestamp = System.currentTimeMillis();
            innerStore.referrerTimestamp.putLong(timestamp);
        }
    }

    public final boolean isLoggingAllowed() {
        MeasurementController controller = this.appController;
        boolean canLogDebugError = TextUtils.isEmpty(controller.appId);
        if (canLogDebugError) {
            AppLogger logger = controller.logger;
            MeasurementController.requireInitialized(logger);
            if (logger.isLoggable(3)) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasStoredReferrer() {
        PreferenceStore store = this.appController.preferenceStore;
        MeasurementController.requireLoaded(store);
        long referrerTimestamp = store.referrerTimestamp.getLong();
        // A timestamp of zero or below counts as no stored referrer.
        return referrerTimestamp > 0L;
    }

    public final boolean isReferrerExpired() {
        boolean hasTimestamp = this.hasStoredReferrer();
        if (!hasTimestamp) {
            return false;
        }
        MeasurementController controller = this.appController;
        long currentTime = System.currentTimeMillis();
        PreferenceStore store = controller.preferenceStore;
        MeasurementController.requireLoaded(store);
        // Age of the stored referrer in milliseconds. For example, stored at 1000 with now at 6000
        // gives 5000, which counts as expired only if the flag value is below 5000.
        long elapsed = currentTime - store.referrerTimestamp.getLong();
        ConfigKey key = ServiceFlags.REFERRER_EXPIRY;
        long timeout = controller.config.getLongFlag(null, key);
        boolean expired = elapsed > timeout;
        return expired;
    }

    public DeepLinkManager(MeasurementController controller, int i) {
        this.appController = controller;
    }
}
