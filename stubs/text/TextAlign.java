// Stands in for Compose UI's TextAlign box under the name text.TextAlign.
package text;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
