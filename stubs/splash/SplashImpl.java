// Stands in for androidx.core.splashscreen.SplashScreen (core-splashscreen): install() puts the
// splash up; it stays while the keep condition holds, checked on each frame (here: on the main
// looper) and then goes away.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class SplashImpl extends y2.i_2 {
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private KeepOnScreenCondition condition = () -> false;
    private boolean showing;

    public SplashImpl(Activity activity) {
        super(activity);
    }

    public void install() {
        showing = true;
        schedule();
    }

    public void setKeepCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
        schedule();
    }

    /** True while the splash covers the activity. */
    public boolean isShowing() {
        return showing;
    }

    private void schedule() {
        handler.removeCallbacks(check);
        if (showing) handler.post(check);
    }

    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            if (!showing) return;
            if (condition.shouldKeepOnScreen() && !a.isFinishing()) {
                // Rechecks after a fixed 16 ms, whereas SplashScreen checks before each frame is
                // drawn, so the timing here does not follow the display's refresh.
                handler.postDelayed(this, 16);
            } else {
                showing = false;
            }
        }
    };
}
