// Stands in for a merged static-helper class under the name ui.ComposeUtils. This file holds the compose
// runtime's members (composable lambdas); other layers add their own members.
package ui;

public class ComposeUtils {
   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
   }
   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }
   /** Compose foundation's GridItemSpan(currentLineSpan): the packed span value. */
   public static long gridSpan(int currentLineSpan) {
      return currentLineSpan;
   }
   /** The title bar's navigation icon: material's back arrow. */
   public static androidx.compose.ui.graphics.vector.ImageVector titleBarIcon() {
      return androidx.compose.material.icons.Icons.arrowBack();
   }
}
