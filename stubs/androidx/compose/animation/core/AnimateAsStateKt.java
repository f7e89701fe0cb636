// Stands in for Compose animation-core's androidx.compose.animation.core.AnimateAsStateKt
// (animateFloatAsState, animateDpAsState, animateIntOffsetAsState, animateValueAsState): the
// animation goes straight to its target, so the state holds the target value; finishedListener
// hears each new target once it is reached.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Every spec, converter, threshold and label argument is ignored, and the state takes a new target
 * at once. finishedListener is handed to recordSideEffect with that target, rather than being
 * called when an animation ends as in the library.
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** The remembered state of the target: set to each new target, reporting it to finishedListener. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl animateValueAsState(Object targetValue, Object finishedListener, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0xa5a5);
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl state;
        if (remembered == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(targetValue);
            c.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl) remembered;
            if (!java.util.Objects.equals(state.getValue(), targetValue)) {
                state.setValue(targetValue);
                if (finishedListener != null) {
                    Function1<Object, Object> listener = (Function1<Object, Object>) finishedListener;
                    c.recordSideEffect(() -> listener.invoke(targetValue));
                }
            }
        }
        c.endReplaceableGroup();
        return state;
    }

    /** animateFloatAsState(targetValue, animationSpec, finishedListener or label, composer, changed, default). */
    public static SnapshotMutableStateImpl animateFloatAsState(float targetValue, Object animationSpec, Object finishedListener,
            Object composer, int changed, int defaults) {
        return animateValueAsState(targetValue, kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(finishedListener, 1) ? finishedListener : null, composer);
    }

    /** animateDpAsState(targetValue, animationSpec, finishedListener, composer, changed, default): a Dp state. */
    public static SnapshotMutableStateImpl animateDpAsState(float targetValue, Object animationSpec, Object finishedListener,
            Object composer, int changed, int defaults) {
        return animateValueAsState(new androidx.compose.ui.unit.Dp(targetValue), finishedListener, composer);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label,
     *  finishedListener, composer, changed, default). */
    public static SnapshotMutableStateImpl animateValueAsState(Object targetValue, Object typeConverter, Object animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return animateValueAsState(targetValue, finishedListener, composer);
    }
}
