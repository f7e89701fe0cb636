// Stands in for Compose foundation's fillMaxSize under the name modifiers.ModifierExt.
package modifiers;

public final class ModifierExt {
    private ModifierExt() {}
    
    /** fillMaxSize() with its default fraction. */
    public static androidx.compose.ui.ModifierImpl fillMaxSize$default(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
    }
}
