// Stands in for Compose UI's icon builder default fill colour (black) under the name
// color.ColorValues (an alias of graphics.ColorValue.ICON_FILL).
package color;

public final class ColorValues {
    public static final long defaultIconColor = graphics.ColorValue.ICON_FILL;

    private ColorValues() {
    }
}
