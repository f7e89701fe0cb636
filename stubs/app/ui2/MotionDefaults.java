// Stands in for Compose animation-core's default spec under the name app.ui2.MotionDefaults: a spring
// (damping 1, stiffness 1500).
package app.ui2;

public final class MotionDefaults {
    private MotionDefaults() {
    }

    public static final ContentSlot defaultSpec = converter -> new SpringMotion(1f, 1500f, null);
}
