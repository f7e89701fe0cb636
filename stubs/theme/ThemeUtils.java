// Stands in for material3's MaterialTheme.colorScheme, and Compose UI's IntSize(width, height), under
// the name theme.ThemeUtils.
package theme;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static androidx.compose.material3.ColorScheme colors(Object composer) {
        return androidx.compose.material3.MaterialTheme.getColorScheme(composer);
    }

    public static long intSize(int width, int height) {
        return androidx.compose.ui.unit.IntSize.pack(width, height);
    }
}
