// Stands in for androidx.compose.runtime.RecomposeScopeImpl (compose runtime): a restart group's
// scope. This stand-in recomposes the whole tree, so invalidate() schedules that; the restart block
// is kept as the caller hands it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
   public Function2 block;

   @Override
   public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
      this.block = block;
   }

   @Override
   public void invalidate() {
      Recomposer.scheduleRecompose();
   }
}
