// Stands in for a merged static-helper class under the name compose.ComposeUtils. This file holds the compose
// runtime's members (updateChangedFlags); other layers add their own members.
package compose;

public class ComposeUtils {
   public static int updateFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }
   /** Compose UI's Offset(x, y), packed. */
   public static long offset(float x, float y) {
      return androidx.compose.ui.geometry.Offset.pack(x, y);
   }
}
