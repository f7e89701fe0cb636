// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name lambdas.CachedComposable.
// The composable lambda's interface names extend one another so each passes where the one above it is asked.
package lambdas;

public interface CachedComposable extends content.ComposableBlock {
}
