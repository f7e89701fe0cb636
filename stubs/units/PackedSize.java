// Stands in for Compose UI's IntSize height reader under the name units.PackedSize.
package units;

public final class PackedSize {
    private PackedSize() {}
    
    public static int height(long packed) { return androidx.compose.ui.unit.IntSize.height(packed); }
}
