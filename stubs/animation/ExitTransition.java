// Stands in for Compose animation's ExitTransition under the name animation.ExitTransition (the
// object is an androidx.compose.animation.ExitTransition).
package animation;

public interface ExitTransition {
}
