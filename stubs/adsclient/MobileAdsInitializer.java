// Stands in for the Mobile Ads SDK's initializer (the zzej singleton behind MobileAds.initialize):
// the state App.onCreate drives. The stand-in SDK has no adapters: initialize() completes at once
// through the setting manager's init callback, which marks it initialized and tells the listeners.
package adsclient;

import android.content.Context;

import java.util.ArrayList;

public final class MobileAdsInitializer {
    private static final MobileAdsInitializer INSTANCE = new MobileAdsInitializer();

    public final Object lock = new Object();
    public final Object settingManagerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final Object listeners = new ArrayList<OnInitializationCompleteListener>();
    public Object settingManager;
    public Object requestConfiguration = new n7.p_2();

    public static MobileAdsInitializer getInstance() {
        return INSTANCE;
    }

    public InitializationStatus getStatus() {
        synchronized (lock) {
            return new InitializationStatus(initialized);
        }
    }

    public void ensureSettingManager(Context context) {
        if (settingManager == null) settingManager = new MobileAdsSettingManager(context.getApplicationContext());
    }

    public void initialize(Context context) {
        ensureSettingManager(context);
        ((MobileAdsSettingManager) settingManager).initialize();
    }

    @SuppressWarnings("unchecked")
    void complete() {
        ArrayList<OnInitializationCompleteListener> toNotify;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            toNotify = new ArrayList<>((ArrayList<OnInitializationCompleteListener>) listeners);
            ((ArrayList<OnInitializationCompleteListener>) listeners).clear();
        }
        InitializationStatus status = getStatus();
        for (OnInitializationCompleteListener l : toNotify) l.onInitializationComplete(status);
    }
}
