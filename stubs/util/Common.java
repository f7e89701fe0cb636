// Stands in for a helper class under the name util.Common. This file holds its Kotlin standard library
// members (kotlin.jvm.internal.Intrinsics null checks and equality, Result.throwOnFailure); other
// layers add their own members.
package util;

public final class Common {
    private Common() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Compose UI's IntOffset(x, y), packed. */
    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }
}
