// Stands in for androidx.navigation.NavHostController: the NavController a NavHost drives.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends navigation.HostNavigationController implements navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
