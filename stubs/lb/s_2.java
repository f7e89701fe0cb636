// Stands in for kotlin.collections.EmptyMap under the short name lb.s_2: x is the real empty map.
package lb;

import java.util.Map;

public final class s_2 {
    public static final Map x = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
