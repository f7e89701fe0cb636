// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name composables.ComposableLambda.
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
