// Stands in for a helper class under the name helpers.Utilities. This file holds its kotlinx.coroutines
// members; other layers add their own members.
package helpers;

public final class Utilities {
    private Utilities() {
    }

    /** Compose's coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }

    /** Compose's AnimationScope.updateState(state): copies a frame's value, velocity and running flag. */
    public static void syncState(app.ui2.AnimationRun run, app.ui2.TrackedState state) {
        // Frame and finish times are not copied; Compose's updateState also sets
        // lastFrameTimeNanos and finishedTimeNanos.
        state.valueState.setValue(run.currentValue());
        state.velocity = run.velocity;
        state.running = Boolean.TRUE.equals(run.running.getValue());
    }

    /** CoroutineScope.launch(context, start, block) with the defaults mask (as s9.c0_2.T). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return s9.c0_2.T(scope, context, start, block, defaults);
    }
}
