// Stands in for androidx.compose.runtime.MutableState (compose runtime) under the name
// runtime.StateHolder.
package runtime;

public interface StateHolder extends runtime.MutableValue {
}
