// Stands in for androidx.compose.runtime.Applier (compose runtime) under the name composition.NodeApplier.
package composition;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
