// Stands in for Compose UI's LayoutDirection under the name units.LayoutDirectionKind.
package units;

public interface LayoutDirectionKind {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
