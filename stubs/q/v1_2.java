// Stands in for Compose animation-core's FiniteAnimationSpec under the short name q.v1_2 (the
// specs are androidx.compose.animation.core.AnimationSpec objects).
package q;

public interface v1_2 {
}
