// Stands in for androidx.compose.runtime.MutableState (compose runtime) under the name composition.MutableValue.
package composition;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
