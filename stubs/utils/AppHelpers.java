// Stands in for a helper class under the name utils.AppHelpers. This file holds its kotlinx.coroutines
// members; other layers add their own members.
package utils;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** CoroutineScope.launch(context, start, block) with the defaults mask (as s9.c0_2.T). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return s9.c0_2.T(scope, context, start, block, defaults);
    }
}
