// Stands in for androidx.compose.runtime.State (compose runtime) under the name state.StateBox.
package state;

public interface StateBox extends androidx.compose.runtime.State<Object> {
}
