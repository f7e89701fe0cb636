// Stands in for Compose animation-core's updateTransition and Transition.animateValue under the name
// transitions.Transitions: the remembered transition moves to the new target; each animated value is
// a remembered state that goes straight to its target value.
package transitions;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Transitions {
    private Transitions() {}

    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed) {
        composer.startReplaceableGroup(-1083154096);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Transition(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        if (!java.util.Objects.equals(transition.targetState(), targetState)) transition.animateTo(targetState);
        composer.endReplaceableGroup();
        return transition;
    }

    public static androidx.compose.runtime.State<Object> animateValue(Transition transition, Object initialValue, Object targetValue,
            animation.AnimSpec spec, androidx.compose.animation.core.TwoWayConverter<?, ?> converter, Composer composer) {
        composer.startReplaceableGroup(-1081432155);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(initialValue, null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        // The target is set at once, so the spec and converter go unused; Compose's animateValue
        // animates toward the target with the spec instead.
        state.setValue(targetValue);
        composer.endReplaceableGroup();
        return state;
    }
}
