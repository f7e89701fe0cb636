// The app's theme choice under the name modes.DisplayMode (the object is a theme.ThemeMode).
package modes;

public interface DisplayMode {
    int getText();
}
