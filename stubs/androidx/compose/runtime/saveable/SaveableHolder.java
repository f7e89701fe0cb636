// Stands in for androidx.compose.runtime.saveable.SaveableHolder (compose runtime-saveable): what
// rememberSaveable keeps: the value, its saver and key, and its entry in the registry.
package androidx.compose.runtime.saveable;

public class SaveableHolder {
   public saving.SaveRegistry registry;
   public String key;
   public saving.ValueSaver saver;
   public Object value;
   public Object[] inputs;
   public saving.RegistryEntry entry;

   public SaveableHolder(saving.ValueSaver saver, saving.SaveRegistry registry, String key, Object value, Object[] inputs) {
      this.saver = saver;
      this.registry = registry;
      this.key = key;
      this.value = value;
      this.inputs = inputs;
   }

   /** Registers the provider of the saved value (the saver's save of the current value). */
   public void register() {
      if (registry == null) return;
      // No canBeSaved check comes before registering, while Compose's holder fails on a value its
      // registry cannot save.
      SaveableStateRegistry.Entry e = registry.registerProvider(key, () -> saver.save(registry, value));
      entry = e instanceof saving.RegistryEntry ? (saving.RegistryEntry) e : e::unregister;
   }
}
