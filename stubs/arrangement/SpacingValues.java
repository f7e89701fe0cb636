// Stands in for Compose foundation's Arrangement.spacedBy under the name arrangement.SpacingValues.
package arrangement;

public class SpacingValues extends androidx.compose.foundation.layout.Arrangement.Spread {
    public SpacingValues(float space) { super(START, space, null, false); }
}
