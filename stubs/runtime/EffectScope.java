// Stands in for androidx.compose.runtime.DisposableEffectScope (compose runtime) under the name runtime.EffectScope.
package runtime;

public interface EffectScope {
}
