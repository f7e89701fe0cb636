// Stands in for Compose animation's ContentTransform under the name ui.ContentSwap.
package ui;

public class ContentSwap extends androidx.compose.animation.ContentTransform {
    public ContentSwap(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, Object sizeTransform) {
        super(enter, exit, sizeTransform);
    }
}
