// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name app.composable.LayoutFunction.
// The composable lambda's interface names extend one another so each passes where the one above it is asked.
package app.composable;

public interface LayoutFunction extends lambdas.CachedComposable {
}
