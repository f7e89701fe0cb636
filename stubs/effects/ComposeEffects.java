// Stands in for a merged static-helper class under the name effects.ComposeEffects. This file holds
// the compose runtime's members (effects, the composition's coroutine context); other layers add theirs.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

@SuppressWarnings("rawtypes")
public class ComposeEffects {
   public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(key1, block, composer, 0);
   }

   public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
      EffectsKt.DisposableEffect(key1, effect, composer, 0);
   }

   /** The context a composition-scoped coroutine scope runs in: Dispatchers.Main and its own job. */
   public static kotlin.coroutines.CoroutineContext compositionContext(Composer composer) {
      return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)
            .getCoroutineContext();
   }

   /** material3 MaterialTheme.colorScheme. */
   public static androidx.compose.material3.ColorScheme colorScheme(Object composer) {
      return androidx.compose.material3.MaterialTheme.getColorScheme(composer);
   }

   /** material3 MaterialTheme.typography. */
   public static androidx.compose.material3.Typography typography(Object composer) {
      return androidx.compose.material3.MaterialTheme.getTypography(composer);
   }

   /** Compose UI IntSize(width, height), packed. */
   public static long packSize(int width, int height) {
      return androidx.compose.ui.unit.IntSize.pack(width, height);
   }
}
