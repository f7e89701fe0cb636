// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name composables.ComposableLambda.
// The composable lambda's interface names extend one another so each passes where the one above it is asked.
package composables;

public interface ComposableLambda extends t0.b_2 {
}
