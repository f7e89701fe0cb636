// Stands in for Compose UI's Color box under the name graphics.ColorValue; DEFAULT_ATTR_COLOR is Unspecified, ICON_FILL black.
package graphics;

public class ColorValue extends graphics.ColorBox {
    public static final long DEFAULT_ATTR_COLOR = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long ICON_FILL = androidx.compose.ui.graphics.Color.Black;
    
    public ColorValue(long value) { super(value); }
}
