// Stands in for Compose animation-core's FiniteAnimationSpec under the short name q.c0_2 (the specs
// are androidx.compose.animation.core.AnimationSpec objects: q.u1_2 tweens, q.b1_2 springs).
package q;

public interface c0_2 {
}
