// Stands in for Compose animation's AnimatedContentScope under the name app.ui.AnimatedContentScope (the object is an
// androidx.compose.animation.AnimatedVisibilityScope).
package app.ui;

public interface AnimatedContentScope {
}
