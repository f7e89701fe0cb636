// Stands in for androidx.compose.runtime.CompositionLocalMap (compose runtime) under the name composition.LocalMap.
package composition;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
