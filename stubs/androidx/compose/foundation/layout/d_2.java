// Stands in for Compose foundation's SizeKt under the R8 name d_2: a fillMaxWidth and c fillMaxSize elements; b fillMaxHeight(fraction), c fillMaxSize, d fillMaxWidth, e height, h size(DpSize) or size(dp), k size, l size(w, h), n width.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {}
    
    public static final androidx.compose.foundation.layout.FillElement a = androidx.compose.foundation.layout.FillElement.width(1f);
    public static final androidx.compose.foundation.layout.FillElement c = androidx.compose.foundation.layout.FillElement.size(1f);
    
    public static androidx.compose.ui.ModifierImpl b(androidx.compose.ui.Modifier m, float fraction) { return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(m, fraction); }
    
    public static androidx.compose.ui.ModifierImpl c(androidx.compose.ui.Modifier m) { return androidx.compose.foundation.layout.SizeKt.fillMaxSize(m); }
    
    public static androidx.compose.ui.ModifierImpl d(androidx.compose.ui.Modifier m) { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m); }
    
    public static androidx.compose.ui.ModifierImpl e(androidx.compose.ui.Modifier m, float height) { return androidx.compose.foundation.layout.SizeKt.height(m, height); }
    
    /** size(DpSize): width and height packed as two floats. */
    public static androidx.compose.ui.ModifierImpl h(androidx.compose.ui.Modifier m, long size) { return androidx.compose.foundation.layout.SizeKt.size(m, androidx.compose.ui.geometry.Offset.x(size), androidx.compose.ui.geometry.Offset.y(size)); }
    
    /** size(dp). */
    public static androidx.compose.ui.ModifierImpl h(androidx.compose.ui.Modifier m, float size) { return androidx.compose.foundation.layout.SizeKt.size(m, size); }
    
    public static androidx.compose.ui.ModifierImpl k(androidx.compose.ui.Modifier m, float size) { return androidx.compose.foundation.layout.SizeKt.size(m, size); }
    
    public static androidx.compose.ui.ModifierImpl l(androidx.compose.ui.Modifier m, float width, float height) { return androidx.compose.foundation.layout.SizeKt.size(m, width, height); }
    
    public static androidx.compose.ui.ModifierImpl n(androidx.compose.ui.Modifier m, float width) { return androidx.compose.foundation.layout.SizeKt.width(m, width); }
}
