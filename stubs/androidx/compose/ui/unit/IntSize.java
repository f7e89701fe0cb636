// Stands in for Compose UI's androidx.compose.ui.unit.IntSize: width and height packed in a long
// (width high 32 bits, height low 32 bits), boxed.
package androidx.compose.ui.unit;

public class IntSize {
    public static final long Zero = 0L;

    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }

    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    /** The box the stand-ins hand to callbacks: it passes under every name the code uses for IntSize. */
    public static IntSize box(long packed) { return new j2.j_2(packed); }

    public static int width(long packed) { return (int) (packed >> 32); }

    public static int height(long packed) { return (int) packed; }

    public static String toString(long packed) { return width(packed) + " x " + height(packed); }

    public int getWidth() { return width(packedValue); }

    public int getHeight() { return height(packedValue); }

    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }

    @Override public String toString() { return toString(packedValue); }
}
