// Stands in for Compose animation's androidx.compose.animation.ContentTransform: the enter and exit
// transitions AnimatedContent swaps with, and its size transform.
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public Object sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = sizeTransform;
    }

    /** enter togetherWith exit. */
    public static ui.ContentSwap togetherWith(EnterTransition enter, ExitTransition exit) {
        // The size transform is left null, whereas the library's togetherWith gives a default
        // SizeTransform.
        return new ui.ContentSwap(enter, exit, null);
    }
}
