// Stands in for Compose animation-core's AnimateAsStateKt under the short name q.h_2: b is
// animateFloatAsState(target, spec, label, composer, changed, default), c animateValueAsState; the
// fields a and c are its default float and offset springs.
package q;

public final class h_2 {
    public static final b1_2 a = new b1_2(1f, 1500f, null);
    public static final b1_2 c = new b1_2(1f, 1500f, null);

    private h_2() {
    }

    /**
     * This stub drops animationSpec, label and the flag arguments. Compose's animateFloatAsState
     * animates with the spec and label it is given.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl b(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(targetValue, null, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl c(Object targetValue, Object typeConverter, Object animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(targetValue, typeConverter, animationSpec,
                visibilityThreshold, label, finishedListener, composer, changed, defaults);
    }
}
