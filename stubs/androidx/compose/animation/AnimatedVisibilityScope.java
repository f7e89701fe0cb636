// Stands in for Compose animation's androidx.compose.animation.AnimatedVisibilityScope and
// AnimatedContentScope: the receiver of AnimatedVisibility's, AnimatedContent's and a navigation
// destination's content. One object passes under every name callers cast it to.
package androidx.compose.animation;

/**
 * This scope offers no transition, unlike the library's AnimatedVisibilityScope.
 */
public class AnimatedVisibilityScope implements p.f0, animation.AnimatedVisibilityScope, animation.VisibilityScope,
        app.ui.AnimatedScope, app.ui.AnimatedContentScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
