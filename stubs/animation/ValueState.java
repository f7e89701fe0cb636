// Stands in for Compose animation-core's AnimationState (an Animatable's value as State) under the
// name animation.ValueState.
package animation;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
