// Stands in for Compose UI's TextRange readers under the name x1.g0: c(range) is end, b(range)
// collapsed, e(range) max, f(range) min.
package x1;

public final class g0 {
    private g0() {
    }

    public static int c(long range) {
        return androidx.compose.ui.text.TextRange.end(range);
    }

    public static boolean b(long range) {
        return androidx.compose.ui.text.TextRange.start(range) == androidx.compose.ui.text.TextRange.end(range);
    }

    public static int e(long range) {
        return Math.max(androidx.compose.ui.text.TextRange.start(range), androidx.compose.ui.text.TextRange.end(range));
    }

    public static int f(long range) {
        return Math.min(androidx.compose.ui.text.TextRange.start(range), androidx.compose.ui.text.TextRange.end(range));
    }
}
