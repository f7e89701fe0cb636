// Stands in for a helper class under the name shared.SharedHelpers. This file holds its Kotlin standard library
// members; other layers add their own members.
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
