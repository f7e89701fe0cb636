// Stands in for Compose UI's androidx.compose.ui.unit.Dp: a float density-independent length, boxed.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final float Hairline = 0f;
    public static final float Infinity = Float.POSITIVE_INFINITY;
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Dp(float value) { this.value = value; }

    public float getValue() { return value; }

    public static boolean equals(float a, float b) { return Float.compare(a, b) == 0; }

    public static String toString(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }

    @Override public int compareTo(Dp o) { return Float.compare(value, o.value); }

    @Override public boolean equals(Object o) { return o instanceof Dp && equals(((Dp) o).value, value); }

    @Override public int hashCode() { return Float.hashCode(value); }

    @Override public String toString() { return toString(value); }
}
