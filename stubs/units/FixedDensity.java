// Stands in for Compose UI's Density(density, fontScale) under the name units.FixedDensity; Density.of makes these.
package units;

public class FixedDensity extends units.ContextDensity {
    public FixedDensity(float density, float fontScale) { super(density, fontScale); }
}
