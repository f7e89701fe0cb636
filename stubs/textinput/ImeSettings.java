// Stands in for Compose UI's ImeOptions (keyboard type, IME action, ...) under the name
// textinput.ImeSettings; it is handed to the platform input service as given.
package textinput;

public final class ImeSettings {
    public final boolean singleLine;

    public ImeSettings(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
