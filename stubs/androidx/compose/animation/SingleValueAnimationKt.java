// Stands in for Compose animation's androidx.compose.animation.SingleValueAnimationKt
// (animateColorAsState): the state holds the target colour (a Color box) straight away.
package androidx.compose.animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * animationSpec is ignored, and the state jumps to each new colour instead of animating toward it.
 */
public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, finishedListener, composer, changed, default). */
    public static SnapshotMutableStateImpl animateColorAsState(long targetValue, Object animationSpec, Object finishedListener,
            Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(
                new androidx.compose.ui.graphics.Color(targetValue), finishedListener, composer);
    }
}
