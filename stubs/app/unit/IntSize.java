// Stands in for Compose UI's IntSize box under the name app.unit.IntSize (packed is the packed value).
package app.unit;

public class IntSize extends androidx.compose.ui.unit.IntSize {
    public final long packed;
    
    public IntSize(long packed) {
        super(packed);
        this.packed = packed;
    }
    
    /** The low 32 bits of a packed IntSize: the height. */
    public static int heightOf(long packed) { return androidx.compose.ui.unit.IntSize.height(packed); }
}
