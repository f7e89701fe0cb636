// Stands in for Compose UI's Color box under the name app.graphics.Color; colorOf converts a colour into a colour space (the stand-in keeps sRGB).
package app.graphics;

public class Color extends graphics.ColorValue {
    public Color(long value) { super(value); }
    
    public static long colorOf(long color, app.colorspace.ColorSpace space) { return color; }
}
