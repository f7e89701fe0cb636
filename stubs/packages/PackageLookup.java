// Stands in for Google Play services' Wrappers.packageManager(context): queryPackage(name) is the
// installed application's info.
package packages;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageLookup {
    private final Context context;

    private PackageLookup(Context context) {
        this.context = context;
    }

    public static PackageLookup forContext(Context context) {
        return new PackageLookup(context);
    }

    public ApplicationInfo queryPackage(String packageName) throws PackageManager.NameNotFoundException {
        // Flags are fixed at 0 here, whereas the Play services wrapper passes the caller's flags
        // on to getApplicationInfo.
        return context.getPackageManager().getApplicationInfo(packageName, 0);
    }
}
