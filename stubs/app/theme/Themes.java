// Stands in for material3's MaterialTheme.typography (and its body text style), and Compose UI's
// IntSize(width, height), under the name app.theme.Themes.
package app.theme;

public final class Themes {
    private Themes() {
    }

    public static androidx.compose.material3.Typography currentTypography(Object composer) {
        return androidx.compose.material3.MaterialTheme.getTypography(composer);
    }

    /** The body text's font: its size (TextUnit). */
    public static final class FontInfo {
        public final long fontSize;

        FontInfo(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    public static FontInfo monoFontFamily(Object composer) {
        Object body = currentTypography(composer).bodyMedium;
        return new FontInfo(body instanceof androidx.compose.ui.text.TextStyle
                ? ((androidx.compose.ui.text.TextStyle) body).getFontSize() : androidx.compose.ui.unit.TextUnit.sp(14));
    }

    public static long packSize(int width, int height) {
        return androidx.compose.ui.unit.IntSize.pack(width, height);
    }
}
