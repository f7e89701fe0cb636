// Stands in for Compose UI's TextAlign box under the name app.text.SemanticsLambda (3 is Center).
package app.text;

public class SemanticsLambda extends androidx.compose.ui.text.style.TextAlign {
    public SemanticsLambda(int value) {
        super(value);
    }
}
