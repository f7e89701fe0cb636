// Stands in for material3's MaterialTheme.colorScheme under the name theme.ThemeAccessors.
package theme;

public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static androidx.compose.material3.ColorScheme colorScheme(Object composer) {
        return androidx.compose.material3.MaterialTheme.getColorScheme(composer);
    }
}
