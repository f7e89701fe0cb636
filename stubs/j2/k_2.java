// Stands in for Compose UI's androidx.compose.ui.unit.LayoutDirection under the name j2.k_2: the
// enum LayoutDirection takes this name.
package j2;

public interface k_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
