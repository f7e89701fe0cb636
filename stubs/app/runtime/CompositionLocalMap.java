// Stands in for androidx.compose.runtime.CompositionLocalMap (compose runtime) under the name app.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
