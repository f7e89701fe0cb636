// Stands in for Compose UI's SolidColor under the name graphics.SolidColorBrush.
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long value) { super(value); }
}
