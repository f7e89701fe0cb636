// Stands in for activity-compose's BackHandler callback under the name actions.i_2: an
// OnBackPressedCallback that runs the handler's current onBack.
package actions;

public class i_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0<?> onBack;

    public i_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
