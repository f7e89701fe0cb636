// Stands in for Compose animation's EnterTransitionImpl under the short name p.z0_2: the enter
// transition every builder gives; b is EnterTransition.None and c(other) is plus.
package p;

public class z0_2 extends androidx.compose.animation.EnterTransition {
    public static final z0_2 b = new z0_2(new androidx.compose.animation.TransitionData(null, null, null, null, false, null));

    public z0_2(androidx.compose.animation.TransitionData data) {
        super(data);
    }

    public z0_2 c(androidx.compose.animation.EnterTransition enter) {
        return plus(enter);
    }
}
