// Stands in for Compose foundation's Arrangement.spacedBy under the name app.ui.lambda.SpacedBy.
package app.ui.lambda;

public class SpacedBy extends androidx.compose.foundation.layout.Arrangement.Spread {
    public SpacedBy(float space) { super(START, space, null, false); }
}
