// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose runtime-saveable) under the name saving.SaveRegistry.
package saving;

public interface SaveRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
