// Stands in for androidx.compose.runtime.State (compose runtime) under the name state.ReadableState.
package state;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
