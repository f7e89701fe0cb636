// Stands in for Compose animation's togetherWith under the name ui.TransitionHelpers.combine.
package ui;

public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    public static ContentSwap combine(Object enter, Object exit) {
        return androidx.compose.animation.ContentTransform.togetherWith((androidx.compose.animation.EnterTransition) enter,
                (androidx.compose.animation.ExitTransition) exit);
    }
}
