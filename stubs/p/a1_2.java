// Stands in for Compose animation's ExitTransitionImpl under the short name p.a1_2: the exit
// transition every builder gives; b is ExitTransition.None and c(other) is plus.
package p;

public class a1_2 extends androidx.compose.animation.ExitTransition {
    public static final a1_2 b = new a1_2(new androidx.compose.animation.TransitionData(null, null, null, null, false, null));

    public a1_2(androidx.compose.animation.TransitionData data) {
        super(data);
    }

    public a1_2 c(androidx.compose.animation.ExitTransition exit) {
        return plus(exit);
    }
}
