/*
 * Gathers the identity and collection settings used to set up measurement. It keeps the
 * application-level context and the install timestamp. When a settings object is given, it also
 * copies that object's package name, instance id, app name, collection flag, timestamp and version
 * into plain fields, so later code can read them directly.
 */
package app.measurement;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.v4_2;

public final class AppInfoHolder {
    public final Context appContext;
    public a1_2 settings;
    public final Long installTimestamp;
    public String packageName;
    public String appInstanceId;
    public String appName;
    public boolean collectionEnabled;
    public Boolean defaultCollectionEnabled;
    public long timestamp;
    public String appVersion;

    public AppInfoHolder(Context context, a1_2 configRemote, Long installTimestamp) {
        super();
        // Collection stays enabled unless a non-null settings object supplies its own flag below.
        this.collectionEnabled = true;
        v4_2.I(context);
        Context applicationContext = context.getApplicationContext();
        v4_2.I(applicationContext);
        this.appContext = applicationContext;
        this.installTimestamp = installTimestamp;
        if (configRemote != null) {
            this.settings = configRemote;
            this.packageName = configRemote.F;
            this.appInstanceId = configRemote.E;
            this.appName = configRemote.D;
            this.collectionEnabled = configRemote.C;
            this.timestamp = configRemote.y;
            this.appVersion = configRemote.H;
            Bundle extras = configRemote.G;
            if (extras != null) {
                // Stays null when the settings object has no extras bundle; a bundle without the
                // key yields true.
                this.defaultCollectionEnabled = extras.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
