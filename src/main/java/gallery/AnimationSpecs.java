/*
 * Shared transitions for the selection overlay drawn over gallery images.
 */
package gallery;

import androidx.compose.animation.EnterExitTransitionKt;

import animation.EnterTransition;
import animation.ExitTransition;

public abstract class AnimationSpecs {
    /**
     * Enter fades in while scaling up from zero size; exit scales down while fading out.
     */
    public static final EnterTransition selectionEnter = EnterExitTransitionKt.fadeIn(null, 3)
            .plus(EnterExitTransitionKt.scaleIn(null, 0.0f, 7));
    public static final ExitTransition selectionExit = EnterExitTransitionKt.scaleOut().plus(EnterExitTransitionKt.fadeOut(null, 3));
}
