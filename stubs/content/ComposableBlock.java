// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name content.ComposableBlock.
// The composable lambda's interface names extend one another so each passes where the one above it is asked.
package content;

public interface ComposableBlock extends lambdas.ComposableLambda {
}
