// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (compose runtime-saveable) under the name saving.RegistryEntry.
package saving;

public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
