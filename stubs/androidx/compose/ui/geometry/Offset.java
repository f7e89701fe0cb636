// Stands in for Compose UI's androidx.compose.ui.geometry.Offset: a 2D float point, boxed here around
// the packed long Compose uses (x in the high 32 bits, y in the low 32 bits, both raw float bits).
package androidx.compose.ui.geometry;

public class Offset {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public static final Offset Zero = new Offset(0L);
    public static final Offset Unspecified = new Offset(UNSPECIFIED);

    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    public Offset(float x, float y) { this(pack(x, y)); }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    public static boolean isSpecified(long packed) { return (packed & 0x7fffffff7fffffffL) != UNSPECIFIED; }

    public static long plus(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }

    public static long minus(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }

    public static long times(long a, float f) { return pack(x(a) * f, y(a) * f); }

    public static float distance(long a) { float x = x(a), y = y(a); return (float) Math.sqrt(x * x + y * y); }

    /**
     * Prints full floats, while Compose rounds each coordinate to one decimal.
     */
    public static String toString(long packed) {
        return isSpecified(packed) ? "Offset(" + x(packed) + ", " + y(packed) + ")" : "Offset.Unspecified";
    }

    /** The box the stand-ins hand to callbacks: it passes under every name the code uses for Offset. */
    public static Offset box(long packed) { return new b1.c_2(packed); }

    public float getX() { return x(packedValue); }

    public float getY() { return y(packedValue); }

    public Offset plus(Offset other) { return new Offset(plus(packedValue, other.packedValue)); }

    public Offset minus(Offset other) { return new Offset(minus(packedValue, other.packedValue)); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }

    @Override public String toString() { return toString(packedValue); }
}
