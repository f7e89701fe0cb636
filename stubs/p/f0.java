// Stands in for Compose animation's AnimatedVisibilityScope under the name p.f0 (the object is an
// androidx.compose.animation.AnimatedVisibilityScope).
package p;

public interface f0 {
}
