// Stands in for Compose UI's IntSize box under the name units.PackedIntPair.
package units;

public class PackedIntPair extends app.unit.IntSize {
    public PackedIntPair(long packed) { super(packed); }
}
