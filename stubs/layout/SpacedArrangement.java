// Stands in for Compose foundation's Arrangement.spacedBy under the name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.Spread {
    public SpacedArrangement(float space) { super(START, space, null, false); }
}
