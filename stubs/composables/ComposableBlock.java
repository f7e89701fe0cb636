// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name composables.ComposableBlock.
package composables;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
