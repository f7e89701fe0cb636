// Stands in for a merged static-helper class under the name composeutil.ComposeUtils. This file holds the compose
// runtime's members (composable lambdas, Updater.set); other layers add their own members.
package composeutil;

/** The composable-lambda members are app.compose.ComposeUtils's, inherited. */
public class ComposeUtils extends app.compose.ComposeUtils {
   @SuppressWarnings("rawtypes")
   public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
      androidx.compose.runtime.Updater.set(composer, value, setter);
   }
}
