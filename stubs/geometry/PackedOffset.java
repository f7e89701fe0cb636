// Stands in for Compose UI's Offset box under the name geometry.PackedOffset (packed is the packed value).
package geometry;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public final long packed;
    
    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
