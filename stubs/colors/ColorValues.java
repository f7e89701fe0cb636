// Stands in for Compose UI's Color constants and copy(alpha) under the name colors.ColorValues.
package colors;

public final class ColorValues {
    private ColorValues() {}
    
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    
    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
