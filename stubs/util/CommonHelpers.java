// Stands in for a helper class under the name util.CommonHelpers. This file holds its Kotlin standard library
// members (kotlin.jvm.internal.Intrinsics null checks and equality, Result.throwOnFailure); other
// layers add their own members.
package util;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Flow.flowOn(context). */
    public static flow.DataFlow flowOnContext(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return new flow.DataFlow(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /** listOf(vararg elements). */
    public static java.util.List listOfValues(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
