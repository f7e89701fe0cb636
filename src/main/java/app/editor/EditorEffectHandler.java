/*
 * Turns each editor effect into one UI action: a callback, a share of a saved file, or a toast.
 * Each effect gets a fresh copy that holds it in result, and n runs the matching branch straight
 * through without suspending. The captured callbacks and context are shared by every copy.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

import k.e4_2;

// Handles an editor effect: runs one of the callbacks, shares an image file or shows a toast.
public final class EditorEffectHandler extends pb.h_2 implements kotlin.jvm.functions.Function2 {

    /**
     * The effect for this copy; n reads it as a SheetCallback, so any other type throws
     * ClassCastException.
     */
    public Object result;

    public final Context context;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onBack;

    public EditorEffectHandler(kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onBack, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onSave = onSave;
        this.onBack = onBack;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation d(Object obj, kotlin.coroutines.Continuation completion) {
        EditorEffectHandler effect = new EditorEffectHandler(this.onSave, this.onBack, this.context, completion);
        effect.result = obj;
        return effect;
    }

    /**
     * ImageSaved runs onSave and LeaveEditor.instance runs onBack. A FileAttr shares its
     * file, and an IntAttribute shows a short toast. Any other state does nothing.
     */
    @Override
    public final Object n(Object result) {
        Uri uri;
        // This parameter is the resumed outcome, not the effect; a failure it carries is thrown
        // before any effect runs.
        kotlin.ResultKt.throwOnFailure(result);

        SheetCallback callback = (SheetCallback) this.result;
        // areEqual uses equals and is null-safe: any object equal to ImageSaved.INSTANCE triggers
        // onSave, and a null effect matches no branch and does nothing.
        if (Intrinsics.areEqual(callback, ImageSaved.INSTANCE)) {
            onSave.invoke();
        } else if (Intrinsics.areEqual(callback, LeaveEditor.instance)) {
            onBack.invoke();
        } else if (callback instanceof FileAttr) {
            File file = ((FileAttr) callback).file;
            Intrinsics.checkNotNullParameter(context, "<this>");
            Intrinsics.checkNotNullParameter(file, "file");

            // This authority must match the one declared for the FileProvider, or no content URI
            // can be built for the file.
            String authority = context.getPackageName() + ".fileprovider";

            uri = FileProvider.c(context, authority, file);

            e4_2 builder = new e4_2(context, 1);
            Intent intent = (Intent) builder.y;
            // The MIME type is always image/jpg, whatever the file holds.
            intent.setType("image/jpg");
            builder.G = null;

            // The stream list is attached only when a URI was produced; otherwise G stays null.
            if (uri != null) {
                ArrayList arrayList = new ArrayList();
                builder.G = arrayList;
                arrayList.add(uri);
            }

            // Without the read grant, the receiving app cannot open the content URI.
            Intent flags = builder.j().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intrinsics.checkNotNullExpressionValue(flags, "IntentBuilder(this)\n    …RANT_READ_URI_PERMISSION)");
            context.startActivity(flags);
        } else if (callback instanceof IntAttribute) {
            Toast.makeText(context, ((IntAttribute) callback).value, 0).show();
        }

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SheetCallback callback = (SheetCallback) value;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;

        EditorEffectHandler effect = new EditorEffectHandler(this.onSave, this.onBack, this.context, completion);
        effect.result = callback;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Passing Unit as the outcome means throwOnFailure in n never throws on this path.
        effect.n(unit);

        return unit;
    }
}
