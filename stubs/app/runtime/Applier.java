// Stands in for androidx.compose.runtime.Applier (compose runtime) under the name app.runtime.Applier.
package app.runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
