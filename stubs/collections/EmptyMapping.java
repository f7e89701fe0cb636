// Stands in for kotlin.collections.EmptyMap under the name collections.EmptyMapping: INSTANCE is the real empty collection.
package collections;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
