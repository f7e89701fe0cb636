// Stands in for Compose animation's animateColorAsState under the name animation.ColorAnimations.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColorAsState(long targetValue, Object animationSpec,
            Object finishedListener, Object composer, int changed, int defaults) {
        return androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(targetValue, animationSpec, finishedListener, composer, changed, defaults);
    }
}
