// Stands in for Compose foundation's padding and fillMaxWidth under the name LayoutModifiersKt.
package androidx.compose.foundation.layout;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {}
    
    public static androidx.compose.ui.ModifierImpl padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) { return PaddingKt.padding(m, horizontal, vertical); }
    
    public static androidx.compose.ui.ModifierImpl fillMaxWidth(androidx.compose.ui.Modifier m) { return SizeKt.fillMaxWidth(m); }
}
