// Stands in for Compose foundation's InteractionSource under the name interactions.InteractionFlow.
package interactions;

public interface InteractionFlow {
}
