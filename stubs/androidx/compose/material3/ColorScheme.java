// Stands in for material3's androidx.compose.material3.ColorScheme (colours packed as longs) and its
// light and dark defaults. Callers also read some roles under short or other names (p = surface,
// q = onSurface, ...), kept here as fields of the same object.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
            outline, outlineVariant, scrim;

    // The same roles under the names other callers use.
    public final long d, n, o, p, q, r_3, primaryColor, surfaceColor, contentColor;

    public ColorScheme(long[] c) {
        primary = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4];
        secondary = c[5]; onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8];
        tertiary = c[9]; onTertiary = c[10]; tertiaryContainer = c[11]; onTertiaryContainer = c[12];
        background = c[13]; onBackground = c[14]; surface = c[15]; onSurface = c[16]; surfaceVariant = c[17];
        onSurfaceVariant = c[18]; surfaceTint = c[19]; inverseSurface = c[20]; inverseOnSurface = c[21];
        error = c[22]; onError = c[23]; errorContainer = c[24]; onErrorContainer = c[25]; outline = c[26];
        outlineVariant = c[27]; scrim = c[28];
        d = onPrimaryContainer; n = background; o = onBackground; p = surface; q = onSurface; r_3 = surfaceVariant;
        primaryColor = primary; surfaceColor = surface; contentColor = onSurface;
    }

    private static long[] argb(int... values) {
        long[] out = new long[values.length];
        for (int i = 0; i < values.length; i++) out[i] = Color.fromArgb(values[i]);
        return out;
    }

    /** The baseline light scheme. */
    public static ColorScheme light() {
        // This takes no arguments, unlike Material3's lightColorScheme and darkColorScheme, which
        // take every role as an overridable parameter.
        return new ColorScheme(argb(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71,
                0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF,
                0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7,
                0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000));
    }

    /** The baseline dark scheme. */
    public static ColorScheme dark() {
        return new ColorScheme(argb(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC,
                0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218,
                0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35,
                0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000));
    }

    /** The content colour paired with a container colour of this scheme (onSurface when none is). */
    public long contentColorFor(long background) {
        // secondaryContainer, tertiaryContainer, errorContainer and inverseSurface fall through to
        // onSurface here, as does any unmatched colour. Material3's contentColorFor maps those
        // containers to their own on-colours and gives Color.Unspecified when nothing matches.
        if (background == primary) return onPrimary;
        if (background == secondary) return onSecondary;
        if (background == tertiary) return onTertiary;
        if (background == background()) return onBackground;
        if (background == error) return onError;
        if (background == primaryContainer) return onPrimaryContainer;
        if (background == surfaceVariant) return onSurfaceVariant;
        return onSurface;
    }

    private long background() {
        return background;
    }
}
