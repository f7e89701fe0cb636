// Stands in for kotlin.jvm.internal.Intrinsics (null checks and equality) and Result.throwOnFailure
// under the name intrinsics.Intrinsics, handing on to the stdlib. Its other names (checks.Checks,
// checks.NullChecks, checks.Preconditions, common.Checks, common.Helpers, common.CommonUtils, common.UiUtils,
// util.CommonHelpers, util.Common, helpers.KotlinHelpers, app.helpers.Helpers, runtime.NullChecks,
// shared.SharedHelpers) extend it.
package intrinsics;

public class Intrinsics {
    protected Intrinsics() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
