// Stands in for Compose UI's AndroidComposeView (the Owner view a composition lives in): its
// AndroidViewsHandler is the child view group that holds the Android views embedded in the
// composition, made the first time it is asked for.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout implements r1.k1_2 {
    private android.view.ViewGroup androidViewsHandler;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new android.widget.FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
}
