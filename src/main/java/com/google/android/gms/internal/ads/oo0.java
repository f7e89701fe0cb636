/*
 * Fills a Bundle with the host package's name, version code, version name and a package lookup
 * result. The data comes from the ApplicationInfo, PackageInfo and Context given at construction.
 * d wraps this object as a pending result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class oo0 implements bp0, ap0 {
    public final ApplicationInfo a;
    public final Context c;
    public final PackageInfo b;

    public oo0(ApplicationInfo applicationInfo, PackageInfo packageInfo, Context context) {
        this.a = applicationInfo;
        this.b = packageInfo;
        this.c = context;
    }

    @Override
    public final runtime.PendingResult d() {
        return q9.ContentSpec.resultOf(this);
    }

    // Adds the package name and version details to the given bundle.
    @Override
    public final void b(Object data) {
        Bundle bundle = (Bundle) data;
        String packageName = this.a.packageName;
        PackageInfo packageInfo = this.b;
        // PackageInfo may be null, and then neither version key is written; the package name key
        // is written in every case.
        Integer versionCode = packageInfo == null ? null : Integer.valueOf(packageInfo.versionCode);
        bundle.putString("pn", packageName);
        if (versionCode != null) {
            bundle.putInt("vc", versionCode.intValue());
        }
        PackageInfo info = this.b;
        String versionName = info != null ? info.versionName : null;
        if (versionName != null) {
            bundle.putString("vnm", versionName);
        }
        // If the lookup throws NameNotFoundException, the dl key is left unset and the keys
        // already written stay in the bundle.
        try {
            String lookupName = this.a.packageName;
            registry.Utilities utilities = registry.ServiceRegistry.utilities;
            bundle.putString("dl", String.valueOf(packages.PackageLookup.forContext(this.c).queryPackage(lookupName)));
        } catch (PackageManager.NameNotFoundException unused) {
        }
    }

    @Override
    public final int a() {
        return 29;
    }
}
