// Stands in for Compose UI's DensityImpl under the name units.ContextDensity (density and fontScale fields).
package units;

public class ContextDensity extends androidx.compose.ui.unit.DensityImpl {
    public ContextDensity(float density, float fontScale) { super(density, fontScale); }
}
