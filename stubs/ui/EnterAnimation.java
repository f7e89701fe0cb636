// Stands in for Compose animation's EnterTransition under the name ui.EnterAnimation (the object is
// an androidx.compose.animation.EnterTransition).
package ui;

public interface EnterAnimation {
}
