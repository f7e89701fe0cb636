// Stands in for a helper class under the name checks.NullChecks. This file holds its Kotlin standard library
// members (kotlin.jvm.internal.Intrinsics null checks and equality, Result.throwOnFailure); other
// layers add their own members.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
