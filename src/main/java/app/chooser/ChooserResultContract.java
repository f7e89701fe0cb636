/*
 * Activity result contract for picking a model from an image. createIntent starts ChooserActivity
 * and puts the input Uri in the "selected_image_uri" extra. parseResult turns the returned intent
 * back into a database Model, or null.
 */
package app.chooser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import androidx.activity.o_2;
import androidx.activity.p_2;

import com.caldefen.posture.data.database.Model;
import com.caldefen.posture.model.presentation.chooser.ChooserActivity;

import contract.ActivityResultContract;

public final class ChooserResultContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(o_2 context, Object input) {
        Uri uri = (Uri) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, ChooserActivity.class);
        intent.putExtra("selected_image_uri", uri);
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Object model;
        // Only RESULT_OK with a non-null intent yields a model. A cancelled result or a missing
        // intent returns null.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        // From Android 13 on, the model is read through p_2.x. On older versions the "MODEL" extra
        // is read, and any value there that is not a Model gives null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            model = (Model) p_2.x(intent);
        } else {
            Parcelable parcelableExtra = intent.getParcelableExtra("MODEL");
            model = parcelableExtra instanceof Model ? (Model) parcelableExtra : null;
        }
        return model;
    }
}
