// Stands in for a helper class under the name runtime.NullChecks. This file holds its Kotlin standard library
// members (kotlin.jvm.internal.Intrinsics null checks and equality, Result.throwOnFailure); other
// layers add their own members.
package runtime;

public final class NullChecks {
    private NullChecks() {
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
