/*
 * Turns a one-argument callback into an activity result, for an activity captured at construction.
 */
package actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

/**
 * The app's one-argument activity callbacks merged under this name; kind 6 (the chooser's model
 * click) returns the chosen model in the "MODEL" extra with RESULT_OK and finishes the activity.
 */
@SuppressWarnings("rawtypes")
public final class ActivityAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        // The constructor accepts any kind, so a wrong one fails only when invoked.
        if (kind != 6) {
            throw new IllegalArgumentException("ActivityAction kind " + kind);
        }
        // A value that is not Parcelable throws ClassCastException here, before any result is set.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("MODEL", (Parcelable) value));
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
