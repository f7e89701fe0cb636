// Stands in for Compose UI's TextMeasurer constructor (font resolver, density, layout direction, cache size) under the name text.TextLayoutMeasurer.
package text;

public class TextLayoutMeasurer extends text.TextMeasurer {
    /**
     * Keeps only the density, unlike Compose's TextMeasurer, which also uses the other three.
     */
    public TextLayoutMeasurer(Object fontFamilyResolver, androidx.compose.ui.unit.Density density, Object layoutDirection, int cacheSize) { super(density); }
}
