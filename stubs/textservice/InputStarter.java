// Stands in for Compose foundation's TextFieldDelegate.onFocus under the name
// textservice.InputStarter: starts an input session on the TextInputService (AtomicHolder) for a
// focused field; the new session becomes the service's current one.
package textservice;

import app.compose.textfield.AtomicHolder;
import app.compose.textfield.g0;

public final class InputStarter {
    private InputStarter() {
    }

    public static g0 startInput(AtomicHolder service, app.compose.textfield.TextFieldValue value, Object processor,
            textinput.ImeSettings options, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction) {
        service.source.startInput(value, options, onValueChange, onImeAction);
        g0 session = new g0(service, service.source);
        service.pendingRef.set(session);
        return session;
    }
}
