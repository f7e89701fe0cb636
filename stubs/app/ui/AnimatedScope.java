// Stands in for Compose animation's AnimatedVisibilityScope under the name app.ui.AnimatedScope (the object is an
// androidx.compose.animation.AnimatedVisibilityScope).
package app.ui;

public interface AnimatedScope {
}
