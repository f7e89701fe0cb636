// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (compose ui) under its short name:
// e is LocalDensity, k LocalLayoutDirection.
package androidx.compose.ui.platform;

public final class o1_2 {
   private o1_2() { }

   public static final l0.k3_2<androidx.compose.ui.unit.Density> e = CompositionLocalsKt.LocalDensity;
   public static final l0.k3_2<androidx.compose.ui.unit.LayoutDirection> k = CompositionLocalsKt.LocalLayoutDirection;
}
