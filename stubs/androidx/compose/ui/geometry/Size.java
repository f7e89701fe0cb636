// Stands in for Compose UI's androidx.compose.ui.geometry.Size: width and height as floats, boxed
// around the packed long Compose uses (width high 32 bits, height low 32 bits).
package androidx.compose.ui.geometry;

public class Size {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public static final Size Zero = new Size(0L);
    public static final Size Unspecified = new Size(UNSPECIFIED);

    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }

    public Size(float width, float height) { this(pack(width, height)); }

    public static long pack(float width, float height) { return Offset.pack(width, height); }

    public static float width(long packed) { return Offset.x(packed); }

    public static float height(long packed) { return Offset.y(packed); }

    public static float minDimension(long packed) { return Math.min(Math.abs(width(packed)), Math.abs(height(packed))); }

    public static boolean isEmpty(long packed) { return width(packed) <= 0f || height(packed) <= 0f; }

    public static long center(long packed) { return Offset.pack(width(packed) / 2f, height(packed) / 2f); }

    /**
     * Prints full floats, while Compose rounds each side to one decimal.
     */
    public static String toString(long packed) {
        return packed == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(packed) + ", " + height(packed) + ")";
    }

    /** The box that passes under every name the code uses for Size. */
    public static Size box(long packed) { return new b1.f_2(packed); }

    public float getWidth() { return width(packedValue); }

    public float getHeight() { return height(packedValue); }

    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }

    @Override public String toString() { return toString(packedValue); }
}
