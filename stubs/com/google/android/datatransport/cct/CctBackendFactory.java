// Stands in for com.google.android.datatransport.cct.CctBackendFactory: makes the upload backend;
// the stand-in's backend accepts events and sends nothing.
package com.google.android.datatransport.cct;

import transport.backend.Backend;
import transport.backend.BackendCreationContext;

public final class CctBackendFactory {
    public Backend create(BackendCreationContext context) {
        return new Backend() {
        };
    }
}
