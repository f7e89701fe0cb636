// Stands in for Compose animation-core's FiniteAnimationSpec under the name app.ui2.MotionSpec: an
// AnimationSpec that builds its vector form for a converter.
package app.ui2;

public interface MotionSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
    VectorMotion createAnimation(ValueConverter converter);
}
