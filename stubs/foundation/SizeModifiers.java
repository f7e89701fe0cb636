// Stands in for Compose foundation's Modifier.aspectRatio under the name foundation.SizeModifiers.
package foundation;

public final class SizeModifiers {
    private SizeModifiers() {}
    
    public static androidx.compose.ui.ModifierImpl aspectRatio(androidx.compose.ui.Modifier m, float ratio) { return androidx.compose.foundation.layout.SizeKt.aspectRatio(m, ratio, false); }
}
