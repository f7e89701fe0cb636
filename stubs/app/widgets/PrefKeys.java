// stringResource(id) under the name app.widgets.PrefKeys.getString.
package app.widgets;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static String getString(int id, Object composer) {
        return androidx.compose.material3.internal.MaterialNodes.string(id, composer);
    }
}
