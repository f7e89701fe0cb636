// Stands in for androidx.compose.runtime.internal.ComposableLambda (compose runtime) under the name app.internal.LayoutMeasure.
// The composable lambda's interface names extend one another so each passes where the one above it is asked.
package app.internal;

public interface LayoutMeasure extends app.composable.LayoutFunction {
}
