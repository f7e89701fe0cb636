// Stands in for androidx.compose.runtime.ProvidedValue (compose runtime) under the name runtime.ProvidedValue.
package runtime;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
   public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
      super(local, value, canOverride);
   }
}
