// Stands in for Compose runtime's snapshots.Snapshot under the name v0.i_2 (the snapshot an apply
// notification comes from).
package v0;

public class i_2 {
}
