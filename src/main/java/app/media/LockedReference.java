/*
 * Bundles the object from s9.d1_2.g() with an AtomicReference that starts as null.
 */
package app.media;

import java.util.concurrent.atomic.AtomicReference;

public final class LockedReference {
    public final tc.d_2 mutex;
    public final AtomicReference pending;

    public LockedReference() {
        this.pending = new AtomicReference<>(null);
        this.mutex = s9.d1_2.g();
    }
}
