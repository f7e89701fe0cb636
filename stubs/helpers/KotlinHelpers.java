// Stands in for a helper class under the name helpers.KotlinHelpers: Kotlin standard library members.
package helpers;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Map.toSingletonMap(): an immutable copy of a one-entry map. */
    public static java.util.Map singletonCopy(java.util.Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
