// Stands in for Compose animation-core's VectorizedSpringSpec under the name app.ui2.SpringMotion: a
// spring's damping ratio, stiffness and visibility threshold for vectors. The stand-in's animations
// go straight to their target, so it only records them.
package app.ui2;

public class SpringMotion implements VectorMotion {
    public final float dampingRatio;
    public final float stiffness;
    public final MotionVector visibilityThreshold;

    public SpringMotion(float dampingRatio, float stiffness, MotionVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
