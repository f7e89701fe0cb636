// Stands in for androidx.compose.runtime.State (compose runtime) under the name composition.SnapshotState.
package composition;

public interface SnapshotState extends androidx.compose.runtime.State<Object> {
}
