// stringResource(id) under the name compat.PrefKeys.stringResource (see app.widgets.PrefKeys).
package compat;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static String stringResource(int id, Object composer) {
        return app.widgets.PrefKeys.getString(id, composer);
    }
}
