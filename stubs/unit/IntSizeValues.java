// Stands in for Compose UI's IntSize height reader under the name unit.IntSizeValues.
package unit;

public final class IntSizeValues {
    private IntSizeValues() {}
    
    public static int height(long packed) { return androidx.compose.ui.unit.IntSize.height(packed); }
}
