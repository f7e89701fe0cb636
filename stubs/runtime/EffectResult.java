// Stands in for androidx.compose.runtime.DisposableEffectResult (compose runtime) under the name runtime.EffectResult.
package runtime;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
