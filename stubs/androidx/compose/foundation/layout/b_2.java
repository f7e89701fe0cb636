// Stands in for Compose foundation's BoxScopeInstance under the R8 name b_2: a is the instance, a(modifier, alignment) align.
package androidx.compose.foundation.layout;

public final class b_2 implements u.r_2 {
    public static final b_2 a = new b_2();
    
    private b_2() {}
    
    public androidx.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment) { return align(m, alignment); }
}
