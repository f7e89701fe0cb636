// Stands in for Compose UI's MotionDurationScale: a coroutine context element scaling animation time.
package androidx.compose.ui;

public interface MotionDurationScale extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<MotionDurationScale> Key = new kotlin.coroutines.CoroutineContext.Key<MotionDurationScale>() {
    };

    /**
     * No default getKey here, while Compose's returns Key.
     */
    float getScaleFactor();
}
