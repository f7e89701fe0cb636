// Stands in for a helper class under the name app.helpers.Helpers. This file holds its Kotlin standard library
// members; other layers add their own members.
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    /** Intrinsics.areEqual. */
    public static boolean equalTo(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
