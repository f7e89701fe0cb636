// Stands in for core-splashscreen's SplashScreen implementation under its short name: a is the
// activity it belongs to.
package y2;

import android.app.Activity;

public class i_2 {
    public final Activity a;

    public i_2(Activity activity) {
        this.a = activity;
    }
}
