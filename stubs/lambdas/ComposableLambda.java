// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name lambdas.ComposableLambda.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
