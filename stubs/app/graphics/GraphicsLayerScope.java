// Stands in for Compose UI's GraphicsLayerScope under the name app.graphics.GraphicsLayerScope.
package app.graphics;

public class GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
