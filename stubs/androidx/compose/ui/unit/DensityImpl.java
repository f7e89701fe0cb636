// Stands in for Compose UI's androidx.compose.ui.unit.DensityImpl: a fixed density and font scale; it takes each name the code uses for a Density object.
package androidx.compose.ui.unit;

public class DensityImpl implements Density, j2.b_2, units.ScreenDensity {
    public final float density, fontScale;
    
    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
    
    @Override public float getDensity() { return density; }
    
    @Override public float getFontScale() { return fontScale; }
    
    @Override public boolean equals(Object o) { return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale; }
    
    @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
    
    @Override public String toString() { return "Density(density=" + density + ", fontScale=" + fontScale + ")"; }
}
