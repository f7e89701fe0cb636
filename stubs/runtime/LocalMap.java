// Stands in for androidx.compose.runtime.CompositionLocalMap (compose runtime) under the name runtime.LocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
