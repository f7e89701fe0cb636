// Stands in for kotlin.math.MathKt under the name numbers.Rounding.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    /** Float.roundToInt(). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
