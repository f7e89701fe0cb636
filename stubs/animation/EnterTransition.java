// Stands in for Compose animation's EnterTransition under the name animation.EnterTransition (the
// object is an androidx.compose.animation.EnterTransition).
package animation;

public interface EnterTransition {
}
