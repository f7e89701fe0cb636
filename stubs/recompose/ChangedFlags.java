// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (compose runtime) under the name recompose.ChangedFlags.updateChangedFlags.
package recompose;

public final class ChangedFlags {
   private ChangedFlags() { }

   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
