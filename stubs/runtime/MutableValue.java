// Stands in for androidx.compose.runtime.MutableState (compose runtime) under the name runtime.MutableValue.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
