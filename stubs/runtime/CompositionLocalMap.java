// Stands in for androidx.compose.runtime.CompositionLocalMap (compose runtime) under the name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
