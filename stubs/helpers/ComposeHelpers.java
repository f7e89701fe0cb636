// Stands in for a merged static-helper class under the name helpers.ComposeHelpers. This file holds the compose
// runtime's members (composable lambdas, Updater.set, mutableStateOf, updateChangedFlags); other layers add their own members.
package helpers;

public class ComposeHelpers {
   /** LocalContext.current.resources. */
   public static android.content.res.Resources localResources(androidx.compose.runtime.Composer composer) {
      return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext).getResources();
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
   }
   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }
   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }
   public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
   }
   @SuppressWarnings("rawtypes")
   public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
      androidx.compose.runtime.Updater.set(composer, value, setter);
   }
   @SuppressWarnings("rawtypes")
   public static void setValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
      androidx.compose.runtime.Updater.set(composer, value, setter);
   }
   public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
      return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
   }
   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
