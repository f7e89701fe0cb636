// Stands in for Compose UI's Size under the name b1.f_2: a is the packed value; c Unspecified; c(h) height and e(w) width of a packed Size; d the stability flag.
package b1;

public class f_2 extends androidx.compose.ui.geometry.Size {
    public static final long c = androidx.compose.ui.geometry.Size.UNSPECIFIED;
    public static final int d = 0;
    
    public final long a;
    
    public f_2(long a) {
        super(a);
        this.a = a;
    }
    
    public static float c(long packed) { return androidx.compose.ui.geometry.Size.height(packed); }
    
    public static float e(long packed) { return androidx.compose.ui.geometry.Size.width(packed); }
}
