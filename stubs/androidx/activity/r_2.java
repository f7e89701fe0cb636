// Stands in for androidx.activity.EdgeToEdge (activity): b(activity) is enableEdgeToEdge, which lets
// the content draw behind transparent system bars.
package androidx.activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("deprecation")
    public static void b(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Bar icon appearance is left as it was, whereas the real enableEdgeToEdge also sets light
        // or dark bar icons.
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
