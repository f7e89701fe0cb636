// Stands in for Compose UI's Color constants and copy(alpha) under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {}
    
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long WHITE = androidx.compose.ui.graphics.Color.White;
    /** The default icon fill, black as the material icons have it. */
    public static final long defaultColor = androidx.compose.ui.graphics.Color.Black;
    
    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
