// Stands in for activity-compose's BackHandler DisposableEffect result under the name actions.c_2
// (kind 1): dispose removes the callback from its dispatcher.
package actions;

public class c_2 implements l0.i0_2 {
    public final int kind;
    public final androidx.activity.OnBackPressedCallback callback;

    public c_2(int kind, androidx.activity.OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
