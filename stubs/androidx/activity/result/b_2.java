// Stands in for androidx.activity.result.ActivityResult under its short name (data first).
package androidx.activity.result;

import android.content.Intent;

public final class b_2 extends ActivityResult {
    public b_2(Intent data, int resultCode) {
        super(resultCode, data);
    }
}
