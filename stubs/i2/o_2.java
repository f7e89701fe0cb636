// Stands in for Compose UI's ColorStyle text foreground under the name i2.o_2: a solid packed
// colour; a is TextForegroundStyle.Unspecified (the Unspecified colour, alpha NaN).
package i2;

public class o_2 implements q_2 {
    public static final o_2 a = new o_2(androidx.compose.ui.graphics.Color.Unspecified);

    public final long value;

    public o_2(long color) {
        this.value = color;
    }

    @Override
    public float a() {
        return value == androidx.compose.ui.graphics.Color.Unspecified ? Float.NaN : androidx.compose.ui.graphics.Color.alpha(value);
    }

    @Override
    public long b() {
        return value;
    }
}
