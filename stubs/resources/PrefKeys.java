// stringResource(id) under the name resources.PrefKeys.stringResource.
package resources;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.material3.internal.MaterialNodes.string(id, composer);
    }
}
