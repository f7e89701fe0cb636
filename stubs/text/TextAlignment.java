// Stands in for Compose UI's TextAlign box under the name text.TextAlignment.
package text;

public class TextAlignment extends text.TextAlign {
    public TextAlignment(int value) { super(value); }
}
