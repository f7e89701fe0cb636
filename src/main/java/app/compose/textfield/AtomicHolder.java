/*
 * Pairs a TextInputBackend source with an AtomicReference that starts out null and holds a pending
 * value.
 */
package app.compose.textfield;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference pendingRef;
    public final TextInputBackend source;

    public AtomicHolder(TextInputBackend backend) {
        this.source = backend;
        this.pendingRef = new AtomicReference(null);
    }
}
