// Stands in for Compose UI's IntOffset under the name j2.h_2: a is the packed value; b Zero; c(o) reads y; c the stability flag.
package j2;

public class h_2 extends androidx.compose.ui.unit.IntOffset {
    public static final long b = 0L;
    public static final int c = 0;
    
    public final long a;
    
    public h_2(long a) {
        super(a);
        this.a = a;
    }
    
    public static int c(long packed) { return androidx.compose.ui.unit.IntOffset.y(packed); }
}
