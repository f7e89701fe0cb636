// Stands in for a helper class under the name runtime.NullChecks: another name of
// intrinsics.Intrinsics (Kotlin null checks and equality), whose members it forwards to.
package runtime;

public final class NullChecks extends intrinsics.Intrinsics {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
