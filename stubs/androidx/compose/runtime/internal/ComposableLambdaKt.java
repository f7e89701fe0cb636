// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime): making and
// remembering composable lambdas.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
   private ComposableLambdaKt() { }

   public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
      return new ComposableLambdaImpl(key, tracked, block);
   }

   /** The lambda remembered in a group keyed by key; its body is updated on each call. */
   public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
      composer.startReplaceableGroup(key);
      Object remembered = composer.rememberedValue();
      ComposableLambdaImpl lambda;
      if (remembered == Composer.Empty) {
         lambda = new ComposableLambdaImpl(key, tracked, block);
         composer.updateRememberedValue(lambda);
      } else {
         lambda = (ComposableLambdaImpl) remembered;
         lambda.update(block);
      }
      composer.endReplaceableGroup();
      return lambda;
   }

   public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
      return rememberComposableLambda(key, tracked, block, composer);
   }
}
