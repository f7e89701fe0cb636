// The app's theme choice under the name theme.AppTheme (the object is a theme.ThemeMode).
package theme;

public interface AppTheme {
    /**
     * Returns the string resource id of the theme's label text.
     */
    int getText();
}
