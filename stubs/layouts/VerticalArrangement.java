// Stands in for Compose foundation's Arrangement.Vertical under the name layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
