// Stands in for androidx.compose.runtime.CompositionLocal (compose runtime): a value looked up
// through the composition, provided by CompositionLocalProvider, else the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
   final Function0<? extends T> defaultFactory;

   protected CompositionLocal(Function0<? extends T> defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   /**
    * The factory runs on every lookup that finds no provided value, not once as in Compose.
    */
   public T defaultValue() {
      return defaultFactory == null ? null : defaultFactory.invoke();
   }

   /** current: the value in the composition the composer is building. */
   public final T getCurrent(Composer composer) {
      return composer.consume(this);
   }
}
