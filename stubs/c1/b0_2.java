// Stands in for Compose UI's LinearGradient brush under the name c1.b0_2 (colours, packed start and end Offsets, tile mode).
package c1;

public class b0_2 extends androidx.compose.ui.graphics.LinearGradient {
    /**
     * The tileMode argument is dropped here, unlike Compose's LinearGradient, which uses it when
     * the gradient's colours repeat or stretch past its start and end.
     */
    public b0_2(java.util.List<?> colors, long start, long end, int tileMode) { super(colors, start, end); }
}
