// Stands in for androidx.compose.runtime.MutableState (compose runtime) under the name l0.a1_2.
package l0;

public interface a1_2 extends androidx.compose.runtime.MutableState<Object>, l0.j3, runtime.MutableValue,
        runtime.MutableState, runtime.StateHolder {
}
