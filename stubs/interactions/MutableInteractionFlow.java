// Stands in for Compose foundation's MutableInteractionSource under the name interactions.MutableInteractionFlow.
package interactions;

public class MutableInteractionFlow extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
