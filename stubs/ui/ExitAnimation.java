// Stands in for Compose animation's ExitTransition under the name ui.ExitAnimation (the object is an
// androidx.compose.animation.ExitTransition).
package ui;

public interface ExitAnimation {
}
