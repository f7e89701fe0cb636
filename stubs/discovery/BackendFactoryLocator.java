// Stands in for datatransport's MetadataBackendRegistry.BackendFactoryProvider: the factory per
// backend name ("cct" is the only one).
package discovery;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class BackendFactoryLocator {
    private final Context context;

    public BackendFactoryLocator(Context context) {
        this.context = context;
    }

    public CctBackendFactory getFactory(String name) {
        // Any other name gives null here, while datatransport finds its backends in manifest
        // metadata.
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }
}
