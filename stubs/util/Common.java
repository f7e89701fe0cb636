// Stands in for a helper class under the name util.Common: IntOffset.
package util;

public final class Common {
    private Common() {
    }

    /** Compose UI's IntOffset(x, y), packed. */
    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }
}
