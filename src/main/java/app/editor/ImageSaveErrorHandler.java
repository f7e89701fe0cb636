/*
 * Handles a failed image save inside a coroutine: registered under the exception handler context
 * key, it passes the throwable to v4_2.z0, resets flags in the view model's state, then sends a
 * snackbar effect with the image-not-saved message. The kind only picks which reset is applied.
 */
package app.editor;

import app.modules.AppModuleLambda;
import app.overscroll.SnackbarMessage;
import com.caldefen.posture.R;
import com.google.android.gms.internal.measurement.v4_2;
import context.AbstractContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import keys.ContextKeys;

public final class ImageSaveErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final int kind;
    public final PostureEditorViewModel events;

    public ImageSaveErrorHandler(final PostureEditorViewModel events, final int kind) {
        super(ContextKeys.EXCEPTION_HANDLER);
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final void handleException(final CoroutineContext context, final Throwable t) {
        // Kind 0 applies RESET_FLAGS_FINAL and every other kind applies RESET_FLAGS; in both the
        // state update comes before the message is sent.
        final int k = this.kind;
        final PostureEditorViewModel eventSink = this.events;
        switch (k) {
            default: {
                v4_2.z0(t);
                eventSink.updateState(AppModuleLambda.RESET_FLAGS);
                eventSink.sendEffect(new SnackbarMessage(R.string.image_not_saved, 1));
                return;
            }
            case 0: {
                v4_2.z0(t);
                eventSink.updateState(AppModuleLambda.RESET_FLAGS_FINAL);
                eventSink.sendEffect(new SnackbarMessage(R.string.image_not_saved, 1));
                return;
            }
        }
    }
}
