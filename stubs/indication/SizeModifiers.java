// Stands in for Compose foundation's Modifier.wrapContentHeight() under the name indication.SizeModifiers.wrap.
package indication;

public final class SizeModifiers {
    private SizeModifiers() {}
    
    public static androidx.compose.ui.ModifierImpl wrap(androidx.compose.ui.Modifier m) { return androidx.compose.foundation.layout.SizeKt.wrapContentHeight(m, androidx.compose.ui.Alignment.CenterVertically, false); }
}
