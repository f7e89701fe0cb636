// Stands in for Compose UI's Color box under the name graphics.ArgbColor (value, colorSpaceOf,
// withAlpha); the box c1.t_2 extends it, so every boxed colour passes under this name too.
package graphics;

public class ArgbColor extends app.graphics.Color {
    public ArgbColor(long value) { super(value); }

    /** Color.colorSpace: the stand-in packs sRGB colours only. */
    public static app.colorspace.ColorSpace colorSpaceOf(long color) { return app.colorspace.ColorSpaces.Srgb; }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
