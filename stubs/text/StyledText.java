// Stands in for Compose UI's AnnotatedString under the name text.StyledText: (text, span styles, defaults).
package text;

public class StyledText extends androidx.compose.ui.text.AnnotatedString {
    /**
     * Span styles and the defaults mask are dropped; Compose's AnnotatedString keeps the span
     * styles.
     */
    public StyledText(String text, java.util.List<?> spanStyles, int defaults) { super(text); }
}
