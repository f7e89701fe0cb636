// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): the
// launcher rememberLauncherForActivityResult keeps; it launches through its activity's registry
// with the contract and callback of the latest composition.
package actions;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ResultHandle extends activity.ResultLauncher {
    private final ComponentActivity activity;
    public ActivityResultContract contract;
    public Function1<?, ?> callback;

    public ResultHandle(ComponentActivity activity, ActivityResultContract contract, Function1<?, ?> callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        activity.activityResultRegistry.launch(contract, input, (Object result) -> ((Function1<Object, ?>) callback).invoke(result));
    }

    /**
     * Does nothing in this stub, whereas the activity-compose launcher throws
     * UnsupportedOperationException because the composition handles registration.
     */
    @Override
    public void unregister() {
    }
}
