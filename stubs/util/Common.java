// Stands in for a helper class under the name util.Common: another name of intrinsics.Intrinsics
// (Kotlin null checks and equality), whose members it inherits or forwards to; and IntOffset.
package util;

public final class Common extends intrinsics.Intrinsics {
    private Common() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Compose UI's IntOffset(x, y), packed. */
    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }
}
