// Stands in for Compose UI's androidx.compose.ui.unit.LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements j2.k_2, units.LayoutDirectionKind { Ltr, Rtl }
