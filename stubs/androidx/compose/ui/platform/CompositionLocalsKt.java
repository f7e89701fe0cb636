// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (compose ui): the locals every
// window provides that are not Android ones (density, layout direction).
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
   private CompositionLocalsKt() { }

   public static final l0.k3_2<Density> LocalDensity = new l0.k3_2<>(
         () -> { throw new IllegalStateException("CompositionLocal LocalDensity not present"); });
   public static final l0.k3_2<LayoutDirection> LocalLayoutDirection = new l0.k3_2<>(
         () -> { throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present"); });

   public static l0.k3_2<Density> getLocalDensity() { return LocalDensity; }
   public static l0.k3_2<LayoutDirection> getLocalLayoutDirection() { return LocalLayoutDirection; }
}
