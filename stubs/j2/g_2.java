// Stands in for Compose UI's DpSize under the name j2.g_2: a(s) the height, b(s) the width of a packed DpSize; c Unspecified.
package j2;

public final class g_2 {
    private g_2() {}
    
    public static final long c = 0x7fc000007fc00000L;
    
    public static float a(long packed) { return androidx.compose.ui.geometry.Offset.y(packed); }
    
    public static float b(long packed) { return androidx.compose.ui.geometry.Offset.x(packed); }
}
