// Stands in for kotlin.collections.EmptyList under the name collections.EmptyListValue: INSTANCE is the real empty collection.
package collections;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
