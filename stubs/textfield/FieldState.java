// Stands in for Compose foundation's LegacyTextFieldState under the name textfield.FieldState: the
// text field's focus, its edit processor, its value and IME-action callbacks, and its input session.
package textfield;

public class FieldState {
    public final Object processor;
    public final kotlin.jvm.functions.Function1 valueCallback;
    public final kotlin.jvm.functions.Function1 actionCallback;
    public app.compose.textfield.g0 activeSession;
    public boolean focused;

    public FieldState(Object processor, kotlin.jvm.functions.Function1 valueCallback, kotlin.jvm.functions.Function1 actionCallback) {
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.actionCallback = actionCallback;
    }

    public boolean hasFocus() {
        return focused;
    }
}
