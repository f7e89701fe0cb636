// Stands in for Compose animation's AnimatedContentTransitionScope under the short name p.v_2: g and
// h tell whether a slide direction goes left or right (the object is an
// androidx.compose.animation.AnimatedContentTransitionScope).
package p;

public interface v_2 {
    boolean g(int direction);

    boolean h(int direction);
}
