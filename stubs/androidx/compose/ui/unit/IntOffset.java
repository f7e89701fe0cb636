// Stands in for Compose UI's androidx.compose.ui.unit.IntOffset: x and y packed in a long (x high
// 32 bits, y low 32 bits), boxed.
package androidx.compose.ui.unit;

public class IntOffset {
    public static final long Zero = 0L;

    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }

    public static long pack(int x, int y) { return IntSize.pack(x, y); }

    public static int x(long packed) { return (int) (packed >> 32); }

    public static int y(long packed) { return (int) packed; }

    public static long plus(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }

    public static String toString(long packed) { return "(" + x(packed) + ", " + y(packed) + ")"; }

    /** The box that passes under every name the code uses for IntOffset. */
    public static IntOffset box(long packed) { return new j2.h_2(packed); }

    public int getX() { return x(packedValue); }

    public int getY() { return y(packedValue); }

    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }

    @Override public String toString() { return toString(packedValue); }
}
