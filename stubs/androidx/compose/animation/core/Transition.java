// Stands in for Compose animation-core's Transition: the current and target states and the segment
// between them. The stand-in's transitions go straight to their target, so after an update the
// current state is the target and the segment runs from the previous target to it.
package androidx.compose.animation.core;

/**
 * animateTo makes the target current at once, whereas the library's currentState stays at the old
 * state until the animation finishes.
 */
public class Transition {
    public final String label;
    private Object currentState, targetState;
    private Segment segment;

    public Transition(Object initialState, String label) {
        this.label = label;
        currentState = targetState = initialState;
        segment = new Segment(initialState, initialState);
    }

    public void animateTo(Object target) {
        segment = new Segment(targetState, target);
        currentState = targetState = target;
    }

    public Object currentState() { return currentState; }

    public Object targetState() { return targetState; }

    public Segment segment() { return segment; }

    /** Transition.Segment: isTransitioningTo answered as q.l1_2.a. */
    public static final class Segment implements q.l1_2 {
        public final Object initialState, targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override public boolean a(Object initial, Object target) {
            return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
        }
    }
}
