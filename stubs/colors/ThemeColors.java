// Stands in for material3's MaterialTheme.colorScheme under the name colors.ThemeColors.current.
package colors;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static androidx.compose.material3.ColorScheme current(Object composer) {
        return androidx.compose.material3.MaterialTheme.getColorScheme(composer);
    }
}
