// The app's theme choice under the name themes.AppTheme (the object is a theme.ThemeMode).
package themes;

public interface AppTheme {
    /**
     * Returns the label's string resource id; ThemeMode answers it.
     */
    int getText();
}
