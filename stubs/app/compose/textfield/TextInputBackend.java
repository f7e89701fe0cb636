// Stands in for Compose UI's PlatformTextInputService (the host's keyboard connection) under the name
// app.compose.textfield.TextInputBackend; the TextInputService (AtomicHolder) hands input starts to it.
package app.compose.textfield;

public interface TextInputBackend {
    /** Opens the keyboard for value; the host reports each new value and IME action through the callbacks. */
    void startInput(TextFieldValue value, textinput.ImeSettings options, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onImeAction);

    /** Tells the host's keyboard the field's value changed; the stand-in's hosts keep no copy of it. */
    default void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
