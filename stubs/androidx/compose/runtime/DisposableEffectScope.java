// Stands in for androidx.compose.runtime.DisposableEffectScope (compose runtime): the receiver of
// a DisposableEffect body; onDispose makes its result.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope implements runtime.EffectScope, state.EffectScope, l0.j0_2 {
   public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

   public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
      return onDisposeEffect::invoke;
   }
}
