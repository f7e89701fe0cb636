// Stands in for androidx.compose.runtime.CompositionLocalMap (compose runtime) under the name app.runtime.LocalScope.
package app.runtime;

public interface LocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
