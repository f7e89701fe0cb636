// Stands in for androidx.compose.runtime.CompositionLocalMap (compose runtime) under the name l0.m1_2.
package l0;

public interface m1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
