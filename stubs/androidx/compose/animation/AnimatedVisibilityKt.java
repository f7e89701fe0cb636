// Stands in for Compose animation's AnimatedVisibility, AnimatedContent and Crossfade: the content
// shows at once when visible (an "AnimatedVisibility" node holding it) and is gone when not;
// AnimatedContent and Crossfade compose the content of the target state straight away.
package androidx.compose.animation;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content appears and disappears at once and the enter and exit transitions are ignored.
 * AnimatedContent and Crossfade compose only the target state's content, whereas the library keeps
 * the outgoing content composed until its exit animation ends.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default);
     *  content: (AnimatedVisibilityScope, Composer, Int) -> Unit. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0xa71b);
        if (visible) {
            LayoutNode node = MaterialNodes.start(composer, 1, "AnimatedVisibility", modifier);
            MaterialNodes.content(content, AnimatedVisibilityScope.INSTANCE, composer);
            MaterialNodes.end(composer);
        }
        c.endReplaceableGroup();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     *  content, composer, changed, default); content: (AnimatedContentScope, S, Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        Object key = contentKey == null || MaterialNodes.isDefault(defaults, 5) ? targetState
                : MaterialNodes.fn1(contentKey).invoke(targetState);
        LayoutNode node = MaterialNodes.start(composer, 0xa71c, "AnimatedContent", modifier);
        c.startMovableGroup(0xa71d, key);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedVisibilityScope.INSTANCE, targetState, composer, 0);
        c.endMovableGroup();
        MaterialNodes.end(composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, default);
     *  content: (T, Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = MaterialNodes.start(composer, 0xa71e, "Crossfade", modifier);
        c.startMovableGroup(0xa71f, targetState);
        ((Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        c.endMovableGroup();
        MaterialNodes.end(composer);
    }
}
