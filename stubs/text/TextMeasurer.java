// Stands in for Compose UI's TextMeasurer under the name text.TextMeasurer; measureDefault is measure with its defaults mask.
package text;

public class TextMeasurer extends androidx.compose.ui.text.TextMeasurer {
    public TextMeasurer(androidx.compose.ui.unit.Density density) { super(density); }
    
    /** measure(text, style, overflow, maxLines, defaults): bit 3 (maxLines) unbounded when set. */
    public static text.TextLayoutResult measureDefault(androidx.compose.ui.text.TextMeasurer measurer, String text, androidx.compose.ui.text.TextStyle style, int overflow, int maxLines, int defaults) {
        // The overflow argument is ignored here, while Compose's measure applies it, such as an
        // ellipsis.
        return new text.TextLayoutResult(androidx.compose.ui.text.TextLayoutResult.layout(text, style, measurer.getDensity(), androidx.compose.ui.unit.Constraints.Infinity, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines));
    }
}
