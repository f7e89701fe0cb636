// Stands in for Compose foundation's MutableInteractionSource under the name interaction.InteractionStream
// (every MutableInteractionSource is one).
package interaction;

public interface InteractionStream extends androidx.compose.foundation.interaction.InteractionSource {
}
