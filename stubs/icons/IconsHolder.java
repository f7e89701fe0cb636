// Icons under the name icons.IconsHolder: closeIcon caches the built close icon; settingsIcon() is
// material-icons' Settings.
package icons;

public final class IconsHolder {
    public static vector.VectorIcon closeIcon;

    private IconsHolder() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon() {
        return androidx.compose.material.icons.Icons.settings();
    }
}
