// Stands in for androidx.core's ColorUtils under the name s2.a_2: b luminance, c compositeColors; a a scratch buffer.
package s2;

public final class a_2 {
    private a_2() {}
    
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();
    
    private static double lin(int c) { double v = c / 255.0; return v < 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4); }
    
    /** The relative luminance of an opaque colour, 0 to 1. */
    public static double b(int color) {
        return 0.2126 * lin((color >> 16) & 0xFF) + 0.7152 * lin((color >> 8) & 0xFF) + 0.0722 * lin(color & 0xFF);
    }
    
    /** fg drawn over bg. */
    public static int c(int fg, int bg) {
        return androidx.compose.ui.graphics.Color.toArgb(androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.fromArgb(fg), androidx.compose.ui.graphics.Color.fromArgb(bg)));
    }
}
