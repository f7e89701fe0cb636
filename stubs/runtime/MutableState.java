// Stands in for androidx.compose.runtime.MutableState (compose runtime) under the name runtime.MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, runtime.State {
}
