// Stands in for Compose animation-core's SpringSpec under the short name q.b1_2.
package q;

public class b1_2 extends androidx.compose.animation.core.SpringSpec<Object> implements v1_2, c0_2, animation.AnimSpec {
    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
