// Stands in for the image component's ImageRequest content scope (a box scope).
package layout;

public interface ImageRequestScope extends androidx.compose.foundation.layout.BoxScope {
}
