// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name composition.ComposableBlock.
package composition;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
