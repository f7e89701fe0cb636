// Stands in for androidx.compose.runtime.ProvidedValue (compose runtime): a local and its value.
package androidx.compose.runtime;

public class ProvidedValue<T> {
   public final CompositionLocal<T> compositionLocal;
   public final T value;
   public final boolean canOverride;

   public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
      this.compositionLocal = compositionLocal;
      this.value = value;
      this.canOverride = canOverride;
   }

   public CompositionLocal<T> getCompositionLocal() { return compositionLocal; }

   public T getValue() { return value; }
}
