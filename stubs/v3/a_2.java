// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its short
// name: a(composer) is its current value, the activity behind LocalContext (null when none is).
package v3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike the real local, a provided owner is ignored here; only the context chain is searched.
     */
    public static ViewModelStoreOwner a(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
