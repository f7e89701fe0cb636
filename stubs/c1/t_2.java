// Stands in for Compose UI's Color under the name c1.t_2: a is the packed value; b Black, c Gray, e White, f Red, h Transparent, i Unspecified; b(c, a) copies with alpha, c(x, y) compares, d(c) alpha, i(c) prints; j the stability flag.
package c1;

public class t_2 extends graphics.ArgbColor {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long c = androidx.compose.ui.graphics.Color.Gray;
    public static final long e = androidx.compose.ui.graphics.Color.White;
    public static final long f = androidx.compose.ui.graphics.Color.Red;
    public static final long h = androidx.compose.ui.graphics.Color.Transparent;
    public static final long i = androidx.compose.ui.graphics.Color.Unspecified;
    public static final int j = 0;
    
    public final long a;
    
    public t_2(long a) {
        super(a);
        this.a = a;
    }
    
    public static long b(long color, float alpha) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
    
    public static boolean c(long x, long y) { return x == y; }
    
    public static float d(long color) { return androidx.compose.ui.graphics.Color.alpha(color); }
    
    public static String i(long color) { return androidx.compose.ui.graphics.Color.toString(color); }
}
