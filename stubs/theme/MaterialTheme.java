// Stands in for material3's MaterialTheme under the name theme.MaterialTheme.
package theme;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static androidx.compose.material3.Typography getTypography(Object composer) {
        return androidx.compose.material3.MaterialTheme.getTypography(composer);
    }
}
