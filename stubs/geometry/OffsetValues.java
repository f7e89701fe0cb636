// Stands in for Compose UI's Offset x/y readers under the name geometry.OffsetValues.
package geometry;

public final class OffsetValues {
    private OffsetValues() {}
    
    public static float x(long packed) { return androidx.compose.ui.geometry.Offset.x(packed); }
    
    public static float y(long packed) { return androidx.compose.ui.geometry.Offset.y(packed); }
}
