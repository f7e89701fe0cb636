// Stands in for Compose UI's androidx.compose.ui.graphics.Color: an sRGB colour packed in a long as
// Compose packs it (ARGB in the high 32 bits), boxed; statics work on the packed value.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = fromArgb(0xFF000000);
    public static final long DarkGray = fromArgb(0xFF444444);
    public static final long Gray = fromArgb(0xFF888888);
    public static final long LightGray = fromArgb(0xFFCCCCCC);
    public static final long White = fromArgb(0xFFFFFFFF);
    public static final long Red = fromArgb(0xFFFF0000);
    public static final long Transparent = fromArgb(0);
    /** Compose's Unspecified: all channels zero in the "unspecified" colour space (id 16). */
    public static final long Unspecified = 0x10L;

    public final long value;

    public Color(long value) { this.value = value; }

    public long getValue() { return value; }

    /** The box that passes under every name the code uses for Color. */
    public static Color box(long value) { return new c1.t_2(value); }

    public static long fromArgb(int argb) { return ((long) argb) << 32; }

    /** Color(Long): the low 32 bits are the ARGB value. */
    public static long fromLong(long argb) { return fromArgb((int) argb); }

    /**
     * Out-of-range channels are clamped to 0..1 here; Compose's Color(red, green, blue, alpha)
     * throws for them.
     */
    public static long fromFloats(float red, float green, float blue, float alpha) {
        return fromArgb(android.graphics.Color.argb(ch(alpha), ch(red), ch(green), ch(blue)));
    }

    /** An Oklab colour (lightness, a, b) taken through linear sRGB into sRGB. */
    public static long fromOklab(float lightness, float a, float b, float alpha) {
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        return fromFloats(gamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                gamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                gamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s), alpha);
    }

    private static float gamma(double c) { return (float) (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055); }

    private static int ch(float f) { return Math.round(Math.max(0f, Math.min(1f, f)) * 255f); }

    public static int toArgb(long color) { return (int) (color >>> 32); }

    public static boolean isSpecified(long color) { return color != Unspecified; }

    public static float alpha(long color) { return ((toArgb(color) >>> 24) & 0xFF) / 255f; }

    public static float red(long color) { return ((toArgb(color) >> 16) & 0xFF) / 255f; }

    public static float green(long color) { return ((toArgb(color) >> 8) & 0xFF) / 255f; }

    public static float blue(long color) { return (toArgb(color) & 0xFF) / 255f; }

    public static long copy(long color, float alpha) {
        return fromFloats(red(color), green(color), blue(color), alpha);
    }

    /** Source-over blend of fg on bg. */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg), ba = alpha(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0f) return Transparent;
        return fromFloats((red(fg) * fa + red(bg) * ba * (1 - fa)) / a, (green(fg) * fa + green(bg) * ba * (1 - fa)) / a,
                (blue(fg) * fa + blue(bg) * ba * (1 - fa)) / a, a);
    }

    /**
     * Mixes the sRGB channels in a straight line, so midpoints differ from Compose's lerp, which
     * blends in Oklab.
     */
    public static long lerp(long start, long stop, float fraction) {
        return fromFloats(red(start) + (red(stop) - red(start)) * fraction, green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction, alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    /**
     * Weights the encoded channels directly, while Compose first converts them to linear sRGB. For
     * example, a grey with channels of 0.5 gives 0.5 here but about 0.214 there.
     */
    public static float luminance(long color) {
        return 0.2126f * red(color) + 0.7152f * green(color) + 0.0722f * blue(color);
    }

    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    @Override public String toString() { return toString(value); }
}
