// Stands in for the type of androidx.compose.runtime.Composer.Empty (compose runtime) under the name markers.EmptyMarker.
package markers;

public interface EmptyMarker {
}
