// Stands in for androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen's holder: the
// splash of one activity, its implementation in impl.
package splash;

import android.app.Activity;

public final class SplashController {
    public final SplashImpl impl;

    public SplashController(Activity activity) {
        this.impl = new SplashImpl(activity);
    }
}
