// Stands in for androidx.compose.runtime.CompositionLocalKt (compose runtime): making locals and
// providing values to a content block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The policy argument is ignored and static locals are made like dynamic ones, unlike Compose,
 * where policy and kind decide which readers recompose.
 */
public final class CompositionLocalKt {
   private CompositionLocalKt() { }

   public static <T> l0.k3_2<T> compositionLocalOf(Object policy, Function0<? extends T> defaultFactory) {
      return new l0.k3_2<>(defaultFactory);
   }

   public static <T> l0.k3_2<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
      return new l0.k3_2<>(defaultFactory);
   }

   public static <T> l0.k3_2<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
      return new l0.k3_2<>(defaultFactory);
   }

   /** CompositionLocalProvider(values, content): content sees the values. */
   public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, ?> content,
         Composer composer, int changed) {
      composer.startProviders(values);
      content.invoke(composer, changed >> 3 & 0xe);
      composer.endProviders();
   }

   public static void CompositionLocalProvider(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, ?> content,
         Composer composer, int changed) {
      CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
   }
}
