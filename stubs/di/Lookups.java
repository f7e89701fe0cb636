// Stands in for Koin lookups: koinScope(component) is ComponentCallbacks.getKoinScope(), the root
// scope of the started Koin.
package di;

import android.content.ComponentCallbacks;

public final class Lookups {
    private Lookups() {
    }

    /**
     * The component is ignored, but Koin returns the component's own scope when it has one.
     */
    public static DiScope koinScope(ComponentCallbacks component) {
        return DiScope.of(com.google.android.gms.internal.ads.kl.koin().getScopeRegistry().getRootScope());
    }

    /** material3 MaterialTheme.colorScheme. */
    public static androidx.compose.material3.ColorScheme colorScheme(Object composer) {
        return androidx.compose.material3.MaterialTheme.getColorScheme(composer);
    }
}
