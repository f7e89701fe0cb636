// Stands in for androidx.compose.runtime.Applier (compose runtime) under the name runtime.ComposeApplier.
package runtime;

public interface ComposeApplier extends androidx.compose.runtime.Applier<Object> {
}
