// Stands in for kotlin.collections.EmptyMap under the name collections.EmptyMapHolder: INSTANCE is the real empty collection.
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
