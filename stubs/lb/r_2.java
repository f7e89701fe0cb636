// Stands in for kotlin.collections.EmptyList under the short name lb.r_2: x is the real empty list.
package lb;

import java.util.List;

public final class r_2 {
    public static final List x = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
