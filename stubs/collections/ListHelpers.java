// Stands in for kotlin.collections.CollectionsKt under the name collections.ListHelpers.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** List.getOrNull(index). */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
