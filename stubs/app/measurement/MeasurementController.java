// Stands in for the measurement SDK's controller (zzhj): its parts and the checks that they exist.
package app.measurement;

import android.content.Context;

public final class MeasurementController {
    public final String appId;
    public final ThreadChecker threadChecker = new ThreadChecker();
    public final AppLogger logger = new AppLogger();
    public final PreferenceStore preferenceStore;
    public final MeasurementConfig config = new MeasurementConfig();
    private boolean analyticsEnabled;

    public MeasurementController(Context context, String appId) {
        this.appId = appId;
        this.preferenceStore = new PreferenceStore(context);
    }

    public boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }

    public static void requireInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public static void requireLoaded(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
