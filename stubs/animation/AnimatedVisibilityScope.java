// Stands in for Compose animation's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope (the object is an
// androidx.compose.animation.AnimatedVisibilityScope).
package animation;

public interface AnimatedVisibilityScope {
}
