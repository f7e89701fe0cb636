// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name composition.ComposableBlock.
// The composable lambda's interface names extend one another so each passes where the one above it is asked.
package composition;

public interface ComposableBlock extends composable.ComposableBlock {
}
