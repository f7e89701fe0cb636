// Stands in for a helper class under the name collections.MapHelpers. This file holds its Kotlin standard library
// members; other layers add their own members.
package collections;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** Map.toMutableMap(). */
    public static java.util.Map toMutableCopy(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
