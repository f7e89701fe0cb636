// Stands in for androidx.compose.runtime.DisposableEffectScope (compose runtime) under the name state.EffectScope.
package state;

public interface EffectScope {
}
