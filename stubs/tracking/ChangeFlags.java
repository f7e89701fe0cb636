// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (compose runtime) under the name tracking.ChangeFlags.update.
package tracking;

public final class ChangeFlags {
   private ChangeFlags() { }

   public static int update(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
