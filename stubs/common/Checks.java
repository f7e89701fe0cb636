// Stands in for a helper class under the name common.Checks. This file holds its Kotlin standard library
// members (kotlin.jvm.internal.Intrinsics null checks and equality, Result.throwOnFailure); other
// layers add their own members.
package common;

public final class Checks {
    private Checks() {
    }

    /** Backing field of the lazily built Icons.Rounded.SaveAlt vector; its callers build and store it. */
    public static vector.Icon saveAltIcon;

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
