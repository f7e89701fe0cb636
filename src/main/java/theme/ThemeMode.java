// The app's theme choice (System, Dark, Light) with its label, under the names theme.ThemeMode,
// theme.AppTheme, themes.AppTheme and modes.DisplayMode.
package theme;

import com.caldefen.posture.R;

/**
 * One value serves as any of the three interfaces, and each is answered by the same getText.
 */
public enum ThemeMode implements AppTheme, themes.AppTheme, modes.DisplayMode {
    System(R.string.theme_system),
    Dark(R.string.theme_dark),
    /**
     * Declaration order fixes the ordinals and the order in which values() lists them.
     */
    Light(R.string.theme_light);

    public final int text;

    ThemeMode(int text) {
        this.text = text;
    }

    @Override
    public int getText() {
        return text;
    }
}
