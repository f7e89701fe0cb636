// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose runtime-saveable):
// where saveable values register the providers of what they save.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

/**
 * Lacks Compose's performSave, which collects every provider's value.
 */
public interface SaveableStateRegistry {
   boolean canBeSaved(Object value);

   Object consumeRestored(String key);

   Entry registerProvider(String key, Function0<?> valueProvider);

   interface Entry {
      void unregister();
   }
}
