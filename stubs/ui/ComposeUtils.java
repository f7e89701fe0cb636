// Stands in for a merged static-helper class under the name ui.ComposeUtils: another name of
// helpers.ComposeHelpers (composable lambdas), whose members it inherits; GridItemSpan and the back icon.
package ui;

public class ComposeUtils extends helpers.ComposeHelpers {
   /** Compose foundation's GridItemSpan(currentLineSpan): the packed span value. */
   public static long gridSpan(int currentLineSpan) {
      return currentLineSpan;
   }
   /** The title bar's navigation icon: material's back arrow. */
   public static androidx.compose.ui.graphics.vector.ImageVector titleBarIcon() {
      return androidx.compose.material.icons.Icons.arrowBack();
   }
}
