// Stands in for material3's ColorSchemeKt.toColor (ColorSchemeKeyTokens.value) under the name
// material.ColorSchemes: the key's colour in the theme's current colour scheme.
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static long colorOf(tokens.ColorSchemeKeyTokens key, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.MaterialTheme.getColorScheme(composer);
        switch (key) {
            case Primary: return scheme.primary;
            case OnPrimary: return scheme.onPrimary;
            case SurfaceVariant: return scheme.surfaceVariant;
            case OnSurfaceVariant: return scheme.onSurfaceVariant;
            case OnSurface: return scheme.onSurface;
            // Only these five tokens map in this stub, and any other throws; material3 gives a
            // colour for every token.
            default: throw new IllegalArgumentException(String.valueOf(key));
        }
    }
}
