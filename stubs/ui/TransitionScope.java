// Stands in for Compose animation's AnimatedContentTransitionScope under the name ui.TransitionScope
// (the object is an androidx.compose.animation.AnimatedContentTransitionScope).
package ui;

public interface TransitionScope extends p.v_2 {
    Object initialState();

    Object targetState();
}
