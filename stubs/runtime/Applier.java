// Stands in for androidx.compose.runtime.Applier (compose runtime) under the name runtime.Applier.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
