// Stands in for androidx.compose.runtime.MutableFloatState (compose runtime) under the name l0.z0_2.
package l0;

public interface z0_2 extends androidx.compose.runtime.MutableFloatState {
}
