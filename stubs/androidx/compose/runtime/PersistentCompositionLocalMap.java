// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (compose runtime): one
// immutable map of locals per provider group; plus(..) makes the next one.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class PersistentCompositionLocalMap implements CompositionLocalMap,
      l0.m1_2, runtime.LocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap,
      composition.LocalMap, app.runtime.LocalScope {
   public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

   private final Map<CompositionLocal<?>, Object> values;

   PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
      this.values = values;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T get(CompositionLocal<T> key) {
      if (values.containsKey(key)) return (T) values.get(key);
      return key.defaultValue();
   }

   /** A new map with the given values on top of this one (a default only where none is set). */
   public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
      Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
      for (ProvidedValue<?> p : provided) {
         if (p.canOverride || !next.containsKey(p.compositionLocal)) next.put(p.compositionLocal, p.value);
      }
      return new PersistentCompositionLocalMap(next);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) o).values.equals(values);
   }

   @Override
   public int hashCode() { return values.hashCode(); }
}
