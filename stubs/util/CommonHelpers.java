// Stands in for a helper class under the name util.CommonHelpers: flowOn and listOf.
package util;

public final class CommonHelpers {
    private CommonHelpers() {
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
