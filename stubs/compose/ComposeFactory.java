// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance and
// RecomposeScopeImplKt.updateChangedFlags (compose runtime) under the name compose.ComposeFactory.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeFactory {
   private ComposeFactory() { }

   public static ComposableLambdaImpl createLambda(int key, Object block, boolean tracked) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static int updateFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
