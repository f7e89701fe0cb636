// Stands in for Compose UI's androidx.compose.ui.draw.ClipKt (Modifier.clip).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {}
    
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return DrawModifierKt.clip(m, shape); }
}
