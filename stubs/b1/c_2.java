// Stands in for Compose UI's Offset under the name b1.c_2: a is the packed value; b Zero, d Unspecified; d(x) and e(y) read a packed Offset.
package b1;

public class c_2 extends geometry.PackedOffset {
    public static final long b = 0L;
    public static final long d = androidx.compose.ui.geometry.Offset.UNSPECIFIED;
    
    public final long a;
    
    public c_2(long a) {
        super(a);
        this.a = a;
    }
    
    public static float d(long packed) { return androidx.compose.ui.geometry.Offset.x(packed); }
    
    public static float e(long packed) { return androidx.compose.ui.geometry.Offset.y(packed); }
    
    /** The x of a packed Offset (callers use it as a check that the value is one). */
    public static float g(long packed) { return androidx.compose.ui.geometry.Offset.x(packed); }
}
