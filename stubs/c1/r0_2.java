// Stands in for Compose UI's SolidColor under the name c1.r0_2.
package c1;

public class r0_2 extends androidx.compose.ui.graphics.SolidColor {
    public r0_2(long value) { super(value); }
}
