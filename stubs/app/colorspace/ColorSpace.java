// Stands in for Compose UI's ColorSpace under the name app.colorspace.ColorSpace (the stand-in has sRGB and Oklab; colours are kept in sRGB).
package app.colorspace;

public final class ColorSpace {
    public final String name;
    
    public ColorSpace(String name) { this.name = name; }
    
    @Override public String toString() { return name; }
}
