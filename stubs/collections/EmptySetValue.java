// Stands in for kotlin.collections.EmptySet under the name collections.EmptySetValue: INSTANCE is the real empty collection.
package collections;

public final class EmptySetValue {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
