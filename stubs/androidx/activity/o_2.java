// Stands in for the Context that activity-result contracts are handed (createIntent(context, input)):
// a wrapper over the launching activity.
package androidx.activity;

import android.content.Context;
import android.content.ContextWrapper;

public class o_2 extends ContextWrapper {
    public o_2(Context base) {
        super(base);
    }
}
