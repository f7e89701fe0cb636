// Stands in for Compose UI's TextUnit readers under the name j2.m_2: b the unit type, c the value.
package j2;

public final class m_2 {
    private m_2() {}
    
    public static long b(long packed) { return androidx.compose.ui.unit.TextUnit.type(packed); }
    
    public static float c(long packed) { return androidx.compose.ui.unit.TextUnit.value(packed); }
}
