// Stands in for the Mobile Ads SDK's background init task (zzef/zzeg): runs initialize(context).
package adsclient;

import android.content.Context;

public final class InitRunnable implements Runnable {
    public final MobileAdsInitializer initializer;
    public final Context context;
    public final int kind;

    public InitRunnable(MobileAdsInitializer initializer, Context context, int kind) {
        this.initializer = initializer;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (initializer.settingManagerLock) {
            initializer.initialize(context);
        }
    }
}
