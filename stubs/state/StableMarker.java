// Stands in for the compose runtime's stability marker (androidx.compose.runtime.Stable) under the name
// state.StableMarker: a class says its instances compare by value.
package state;

public interface StableMarker {
}
