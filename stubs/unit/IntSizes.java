// Stands in for Compose UI's IntSize height reader under the name unit.IntSizes.
package unit;

public final class IntSizes {
    private IntSizes() {}
    
    public static int getHeight(long packed) { return androidx.compose.ui.unit.IntSize.height(packed); }
}
