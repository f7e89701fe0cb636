/*
 * Activity result contract that launches the given Intent unchanged and wraps the returned Intent
 * and result code in b_2 without inspecting either.
 */
package result.contracts;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import androidx.activity.o_2;

import q9.ContentSpec;

public final class IntentPassthroughContract extends ContentSpec {
    @Override // q9.ContentSpec
    public final Intent createIntent(o_2 context, Object input) {
        Intent intent = (Intent) input;
        // A null context or input fails here, before the intent is returned.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "input");
        return intent;
    }

    @Override // q9.ContentSpec
    public final Object parseResult(Intent intent, int resultCode) {
        return new androidx.activity.result.b_2(intent, resultCode);
    }
}
