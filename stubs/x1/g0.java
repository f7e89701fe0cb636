// Stands in for Compose UI's TextRange readers under the name x1.g0: c(range) is end.
package x1;

public final class g0 {
    private g0() {
    }

    public static int c(long range) {
        return androidx.compose.ui.text.TextRange.end(range);
    }
}
