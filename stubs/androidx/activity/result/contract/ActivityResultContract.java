// Stands in for androidx.activity.result.contract.ActivityResultContract (activity): builds the
// intent for an input, parses the result, or answers at once without launching.
package androidx.activity.result.contract;

import android.content.Intent;

import androidx.activity.o_2;
import androidx.fragment.app.l_2;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(o_2 context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    public l_2 getSynchronousResult(o_2 context, Object input) {
        return null;
    }
}
