// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name composable.ComposableLambda.
// The composable lambda's interface names extend one another so each passes where the one above it is asked.
package composable;

public interface ComposableLambda extends composables.ComposableBlock {
}
