// Stands in for Compose UI's stringResource(id) under the name app.screens.PrefKeys.stringResource.
package app.screens;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.material3.internal.MaterialNodes.string(id, composer);
    }
}
