// Stands in for a merged static-helper class under the name helpers.ComposeHelpers: the compose runtime's
// composable lambdas, Updater.set, mutableStateOf and updateChangedFlags. compose.ComposeRuntime,
// compose.ComposeHelpers, ui.ComposeUtils and app.compose.ComposeUtils are its other names (they extend it).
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
      return composableLambda(key, block, tracked);
   }
   public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
      return composableLambda(composer, key, block);
   }
   @SuppressWarnings("rawtypes")
   public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
      setValue(composer, value, setter);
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
