// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime) under the name snapshot.StateList
// (a list of any element, as its caller uses it).
package snapshot;

public class StateList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
