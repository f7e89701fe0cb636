// Stands in for a merged static-helper class under the name util.ComposeUtils. This file holds the compose
// runtime's members (composable lambdas, Updater.set); other layers add their own members.
package util;

/** The composable-lambda members are app.compose.ComposeUtils's, inherited. */
public class ComposeUtils extends app.compose.ComposeUtils {
   @SuppressWarnings("rawtypes")
   public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
      androidx.compose.runtime.Updater.set(composer, value, setter);
   }
   /** Compose UI's Int.sp: a TextUnit in sp, packed. */
   public static long sp(int value) {
      return androidx.compose.ui.unit.TextUnit.sp(value);
   }
   /** Compose UI's Offset(x, y), packed. */
   public static long offset(float x, float y) {
      return androidx.compose.ui.geometry.Offset.pack(x, y);
   }
}
