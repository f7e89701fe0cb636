// Stands in for Compose UI graphics functions under the R8 name a_2: a Color(floats), b Color(Int), c Color(Long), g Paint(), h Path(), j asAndroidBitmap, k compositeOver, o graphicsLayer { }, y toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}
    
    /** Color from components and a colour space: Oklab lightness, a and b, or else sRGB red, green and blue; then alpha. */
    public static long a(float red, float green, float blue, float alpha, app.colorspace.ColorSpace space) {
        // Any colour space but Oklab is read as sRGB here, while Compose's Color(red, green, blue,
        // alpha, colorSpace) keeps the components in the space it is given.
        return space == app.colorspace.ColorSpaces.Oklab ? androidx.compose.ui.graphics.Color.fromOklab(red, green, blue, alpha)
                : androidx.compose.ui.graphics.Color.fromFloats(red, green, blue, alpha);
    }
    
    public static long b(int argb) { return androidx.compose.ui.graphics.Color.fromArgb(argb); }
    
    public static long c(long argb) { return androidx.compose.ui.graphics.Color.fromLong(argb); }
    
    public static c1.f_2 g() { return new c1.f_2(); }
    
    public static graphics.LinePath h() { return new graphics.LinePath(); }
    
    public static android.graphics.Bitmap j(c1.a0_2 image) { return ((c1.e_2) image).asAndroidBitmap(); }
    
    public static long k(long fg, long bg) { return androidx.compose.ui.graphics.Color.compositeOver(fg, bg); }
    
    /** graphicsLayer { }: block is called with the GraphicsLayerScope when drawn. */
    public static androidx.compose.ui.ModifierImpl o(kotlin.jvm.functions.Function1<Object, ?> block) { return androidx.compose.ui.draw.DrawModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion, block); }
    
    public static int y(long color) { return androidx.compose.ui.graphics.Color.toArgb(color); }
}
