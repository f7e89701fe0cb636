// Stands in for Compose animation-core's TweenSpec under the short name q.u1_2 (duration, delay,
// easing).
package q;

public class u1_2 extends androidx.compose.animation.core.TweenSpec<Object> implements v1_2, c0_2, animation.AnimSpec {
    public u1_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing == null ? androidx.compose.animation.core.EasingKt.FastOutSlowInEasing
                : (androidx.compose.animation.core.Easing) easing);
    }
}
