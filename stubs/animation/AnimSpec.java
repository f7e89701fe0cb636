// Stands in for Compose animation-core's FiniteAnimationSpec under the name animation.AnimSpec (the
// tweens q.u1_2 and springs q.b1_2 pass under it).
package animation;

public interface AnimSpec {
}
