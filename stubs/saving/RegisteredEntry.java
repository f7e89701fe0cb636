// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (compose runtime-saveable) under the name saving.RegisteredEntry.
package saving;

public interface RegisteredEntry extends saving.RegistryEntry {
}
