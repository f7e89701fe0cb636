// Stands in for a merged static-helper class under the name app.compose.ComposeUtils: another name of
// helpers.ComposeHelpers (composable lambdas, Updater.set), whose members it inherits.
package app.compose;

public class ComposeUtils extends helpers.ComposeHelpers {
   /** Declared again for Kotlin callers, which do not see a Java superclass's static members. */
   public static int updateChangedFlags(int flags) {
      return helpers.ComposeHelpers.updateChangedFlags(flags);
   }
}
