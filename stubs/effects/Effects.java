// Stands in for androidx.compose.runtime.EffectsKt (compose runtime) under the name effects.Effects.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

@SuppressWarnings("rawtypes")
public final class Effects {
   private Effects() { }

   public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
      // Passes a changed mask of 0, so Compose re-checks key1 itself.
      EffectsKt.LaunchedEffect(key1, block, composer, 0);
   }

   public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
      EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
   }
}
