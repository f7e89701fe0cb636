// Stands in for kotlin.collections.CollectionsKt under the name util.CollectionUtils.
package util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(element). */
    public static <T> java.util.List<T> singleList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
