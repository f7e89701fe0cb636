// stringResource(id) under the name resources.Strings.string; imageIcon caches the built image icon
// (an ImageVector).
package resources;

public final class Strings {
    public static vectors.VectorIcon imageIcon;

    private Strings() {
    }

    public static String string(int id, Object composer) {
        return androidx.compose.material3.internal.MaterialNodes.string(id, composer);
    }
}
