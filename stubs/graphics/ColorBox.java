// Stands in for Compose UI's Color box under the name graphics.ColorBox.
package graphics;

public class ColorBox extends androidx.compose.ui.graphics.Color {
    public ColorBox(long value) { super(value); }
}
