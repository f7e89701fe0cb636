// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime) under the name snapshot.StateList.
package snapshot;

public class StateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
