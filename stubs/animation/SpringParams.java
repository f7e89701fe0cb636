// Stands in for Compose animation-core's SpringSpec under the name animation.SpringParams.
package animation;

public class SpringParams extends androidx.compose.animation.core.SpringSpec<Object> {
    public SpringParams(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
