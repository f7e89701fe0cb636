// Stands in for a helper class under the name helpers.KotlinHelpers: another name of
// intrinsics.Intrinsics (Kotlin null checks and equality), whose members it inherits or forwards to;
// and other Kotlin standard library members.
package helpers;

public final class KotlinHelpers extends intrinsics.Intrinsics {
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
