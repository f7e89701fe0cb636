// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose runtime)
// under its short name: x is the scope.
package l0;

public final class a0_2 extends androidx.compose.runtime.EffectsKt.CompositionScopedCoroutineScopeCanceller {
   public final kotlinx.coroutines.CoroutineScope x;

   public a0_2(kotlinx.coroutines.CoroutineScope scope) {
      super(scope);
      x = scope;
   }
}
