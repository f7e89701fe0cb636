// Stands in for Compose animation's AnimatedVisibilityScope under the name animation.VisibilityScope (the object is an
// androidx.compose.animation.AnimatedVisibilityScope).
package animation;

public interface VisibilityScope {
}
