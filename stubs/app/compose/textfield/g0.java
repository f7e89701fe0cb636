// Stands in for Compose UI's TextInputSession under the short name app.compose.textfield.g0: the
// session a TextInputService (AtomicHolder) opened on its platform service.
package app.compose.textfield;

public class g0 {
    public final AtomicHolder service;
    public final TextInputBackend platform;

    public g0(AtomicHolder service, TextInputBackend platform) {
        this.service = service;
        this.platform = platform;
    }

    /** updateState(oldValue, newValue): an open session hands the new value on to the host. */
    public void b(TextFieldValue oldValue, TextFieldValue newValue) {
        if (isOpen()) {
            platform.updateState(oldValue, newValue);
        }
    }

    /** Whether this is still the service's current session. */
    public boolean isOpen() {
        return service.pendingRef.get() == this;
    }
}
