// Stands in for Compose UI's Size width/height readers under the name geometry.SizeValues.
package geometry;

public final class SizeValues {
    private SizeValues() {}
    
    public static float width(long packed) { return androidx.compose.ui.geometry.Size.width(packed); }
    
    public static float height(long packed) { return androidx.compose.ui.geometry.Size.height(packed); }
}
