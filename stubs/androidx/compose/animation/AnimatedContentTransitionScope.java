// Stands in for Compose animation's androidx.compose.animation.AnimatedContentTransitionScope: the
// receiver of AnimatedContent's transitionSpec (and of navigation's enter/exit transitions),
// knowing the initial and target states. It passes as p.v_2 and ui.TransitionScope too.
package androidx.compose.animation;

/**
 * Start always counts as left and End as right, whatever the layout direction, whereas the library
 * swaps them in a right-to-left layout.
 */
public class AnimatedContentTransitionScope implements p.v_2, ui.TransitionScope {
    /** SlideDirection values. */
    public static final int Left = 0, Right = 1, Up = 2, Down = 3, Start = 4, End = 5;

    public final Object initialState;
    public final Object targetState;

    public AnimatedContentTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    @Override
    public Object initialState() {
        return initialState;
    }

    @Override
    public Object targetState() {
        return targetState;
    }

    /** Whether direction slides left (Left, or Start in a left-to-right layout). */
    @Override
    public boolean g(int direction) {
        return direction == Left || direction == Start;
    }

    /** Whether direction slides right (Right, or End in a left-to-right layout). */
    @Override
    public boolean h(int direction) {
        return direction == Right || direction == End;
    }
}
