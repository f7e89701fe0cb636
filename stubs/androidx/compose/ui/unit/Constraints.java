// Stands in for Compose UI's androidx.compose.ui.unit.Constraints: min/max width and height for a
// measurement, packed in a long as four 16-bit fields (0xFFFF in a max field means Infinity).
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;

    /** The packed value, for a boxed Constraints. */
    public final long value;

    public Constraints(long value) { this.value = value; }

    /** The box handed to layout lambdas: it passes under every name the code uses for Constraints. */
    public static Constraints box(long packed) { return new units.SizeConstraints(packed); }

    /**
     * Values are clamped instead of checked: a negative becomes 0 and anything from 65535 up
     * becomes Infinity, whereas Compose's Constraints throws on negatives and on a minimum above
     * its maximum, and keeps finite sizes past 65534.
     */
    private static long f(int v) { return v >= INF ? INF : Math.max(0, v); }

    private static int g(long packed, int shift) { int v = (int) ((packed >>> shift) & INF); return v == INF ? Infinity : v; }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (f(minWidth) << 48) | (f(maxWidth) << 32) | (f(minHeight) << 16) | f(maxHeight);
    }

    public static long fixed(int width, int height) { return create(width, width, height, height); }

    public static int minWidth(long c) { int v = g(c, 48); return v == Infinity ? 0 : v; }

    public static int maxWidth(long c) { return g(c, 32); }

    public static int minHeight(long c) { int v = g(c, 16); return v == Infinity ? 0 : v; }

    public static int maxHeight(long c) { return g(c, 0); }

    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != Infinity; }

    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != Infinity; }

    public static boolean hasFixedWidth(long c) { return minWidth(c) == maxWidth(c); }

    public static boolean hasFixedHeight(long c) { return minHeight(c) == maxHeight(c); }

    /** The constraints without minimums. */
    public static long loosen(long c) { return create(0, maxWidth(c), 0, maxHeight(c)); }

    public static int constrainWidth(long c, int width) { return Math.max(minWidth(c), Math.min(maxWidth(c), width)); }

    public static int constrainHeight(long c, int height) { return Math.max(minHeight(c), Math.min(maxHeight(c), height)); }

    /** Shrinks the constraints by the given horizontal and vertical amounts (padding). */
    public static long offset(long c, int horizontal, int vertical) {
        // The amounts are subtracted here, so positive padding shrinks; Compose's
        // Constraints.offset adds them, so callers there pass negative values to shrink.
        return create(Math.max(0, minWidth(c) - horizontal), sub(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) - vertical), sub(maxHeight(c), vertical));
    }

    private static int sub(int max, int d) { return max == Infinity ? Infinity : Math.max(0, max - d); }

    /** These constraints narrowed so they also satisfy other. */
    public static long constrain(long c, long other) {
        return create(constrainWidth(c, minWidth(other)), constrainWidth(c, maxWidth(other)),
                constrainHeight(c, minHeight(other)), constrainHeight(c, maxHeight(other)));
    }

    public static String toString(long c) {
        return "Constraints(minWidth=" + minWidth(c) + ", maxWidth=" + maxWidth(c) + ", minHeight=" + minHeight(c) + ", maxHeight=" + maxHeight(c) + ")";
    }
}
