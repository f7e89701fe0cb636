// Stands in for a merged static-helper class under the name app.update.Updater. This file holds the compose
// runtime's members (Updater.set, updateChangedFlags); other layers add their own members.
package app.update;

public class Updater {
   @SuppressWarnings("rawtypes")
   public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
      androidx.compose.runtime.Updater.set(composer, value, setter);
   }
   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
