// Stands in for Compose UI's ColorSpaces under the name app.colorspace.ColorSpaces.
package app.colorspace;

public final class ColorSpaces {
    private ColorSpaces() {}
    
    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1");
    public static final ColorSpace Oklab = new ColorSpace("Oklab");
}
