// Stands in for a merged helper class under the short name s9.c0_2. This file holds its
// kotlinx.coroutines members (launch); other layers add their own members.
package s9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class c0_2 {
    /** CoroutineScope.launch(context, start, block); bit 1 of defaults takes the default context, bit 2 the default start. */
    public static Job T(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** animation-core spring(stiffness, visibilityThreshold) with defaults: bit 2 of mask gives
     *  stiffness 1500, bit 4 no threshold; the damping ratio is 1. */
    public static q.b1_2 f0(float stiffness, Object visibilityThreshold, int mask) {
        // Unlike animation-core's spring, dampingRatio cannot be passed here and is always 1,
        // which is spring's own default; mask bit 1 has no effect.
        return new q.b1_2(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** animation-core tween(durationMillis, delayMillis, easing) with defaults: bit 1 of mask gives
     *  300 ms, bit 2 no delay, bit 4 FastOutSlowInEasing. */
    public static q.u1_2 n0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new q.u1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
