// Stands in for androidx.compose.runtime.DisposableEffectResult (compose runtime) under the name l0.i0_2.
package l0;

public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
