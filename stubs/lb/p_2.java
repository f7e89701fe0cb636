// Stands in for kotlin.collections.CollectionsKt under the short name lb.p_2 (the members callers use).
package lb;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** Iterable.firstOrNull(). */
    public static Object J2(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** List.getOrNull(index). */
    public static Object L2(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Collection + Iterable. */
    public static <T> List<T> U2(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
