// Stands in for Compose UI's Dp under the name j2.e_2: a(x, y) compares, b(v) prints.
package j2;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public e_2(float value) { super(value); }
    
    public static boolean a(float x, float y) { return androidx.compose.ui.unit.Dp.equals(x, y); }
    
    public static String b(float value) { return androidx.compose.ui.unit.Dp.toString(value); }
}
