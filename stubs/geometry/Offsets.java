// Stands in for Compose UI's Offset x/y readers under the name geometry.Offsets.
package geometry;

public final class Offsets {
    private Offsets() {}
    
    public static float getX(long packed) { return androidx.compose.ui.geometry.Offset.x(packed); }
    
    public static float getY(long packed) { return androidx.compose.ui.geometry.Offset.y(packed); }
}
