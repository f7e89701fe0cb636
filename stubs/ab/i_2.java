// Stands in for AboutLibraries' LibraryDefaults under the short name ab.i_2: a is the spacing
// between library items (dp); a(...) is libraryColors(backgroundColor, contentColor, ...), the
// badge colours defaulting to the theme's primary and onPrimary.
package ab;

public final class i_2 {
    private i_2() {
    }

    public static final float a = 2f;

    public static about.LibraryColors a(long backgroundColor, long contentColor, Object composer, int changed, int defaults) {
        androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.MaterialTheme.getColorScheme(composer);
        // Badge colours always come from the theme; the library accepts others.
        return new about.LibraryColors(backgroundColor, contentColor, scheme.primary, scheme.onPrimary);
    }
}
