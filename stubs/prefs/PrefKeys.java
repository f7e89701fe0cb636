// Stands in for Compose UI's stringResource(id) under the name prefs.PrefKeys.getString (an alias of
// resources.PrefKeys.stringResource).
package prefs;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static String getString(int id, Object composer) {
        return resources.PrefKeys.stringResource(id, composer);
    }
}
