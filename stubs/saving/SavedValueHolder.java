// Stands in for androidx.compose.runtime.saveable.SaveableHolder (compose runtime-saveable) under the name saving.SavedValueHolder.
package saving;

public class SavedValueHolder extends androidx.compose.runtime.saveable.SaveableHolder {
   public SavedValueHolder(ValueSaver saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
      super(saver, registry, key, value, inputs);
   }
}
