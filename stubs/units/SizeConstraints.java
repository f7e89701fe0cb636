// Stands in for Compose UI's Constraints box under the name units.SizeConstraints (value is the packed value).
package units;

public class SizeConstraints extends androidx.compose.ui.unit.Constraints {
    public SizeConstraints(long value) { super(value); }
}
