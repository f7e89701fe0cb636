// Stands in for Compose UI's SolidColor under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) { super(value); }
}
