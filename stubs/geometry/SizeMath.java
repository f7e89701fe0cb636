// Stands in for Compose UI's Size width/height readers under the name geometry.SizeMath.
package geometry;

public final class SizeMath {
    private SizeMath() {}
    
    public static float width(long packed) { return androidx.compose.ui.geometry.Size.width(packed); }
    
    public static float height(long packed) { return androidx.compose.ui.geometry.Size.height(packed); }
}
