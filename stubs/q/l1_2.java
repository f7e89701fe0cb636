// Stands in for Compose animation-core's Transition.Segment under the short name q.l1_2: a(initial,
// target) tells whether the segment goes from initial to target.
package q;

public interface l1_2 {
    boolean a(Object initialState, Object targetState);
}
