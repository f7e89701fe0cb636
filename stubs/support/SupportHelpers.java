// Stands in for a helper class under the name support.SupportHelpers. This file holds its
// kotlinx.coroutines member (launch, the same as s9.c0_2.T); other layers add their own members.
package support;

public final class SupportHelpers {
    private SupportHelpers() {
    }

    /** CoroutineScope.launch(context, start, block) with the defaults mask. */
    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return s9.c0_2.T(scope, context, start, block, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask (specs.TweenSpecs.tween). */
    public static q.u1_2 tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return specs.TweenSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
