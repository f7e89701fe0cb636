// Stands in for Compose UI's IntSize under the name j2.j_2: a is the packed value; a(x, y) compares two packed sizes, b(s) reads the height.
package j2;

public class j_2 extends units.PackedIntPair {
    public final long a;
    
    public j_2(long a) {
        super(a);
        this.a = a;
    }
    
    public static boolean a(long x, long y) { return x == y; }
    
    public static int b(long packed) { return androidx.compose.ui.unit.IntSize.height(packed); }
}
