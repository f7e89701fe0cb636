// Stands in for Compose UI's androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(scaleX, scaleY, alpha, shape, clip, defaults).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}
    
    /** Bits of defaults: 0 scaleX, 1 scaleY, 2 alpha, 3 shape, 4 clip (defaults 1, 1, 1, rectangle, false). */
    public static androidx.compose.ui.ModifierImpl graphicsLayer(androidx.compose.ui.Modifier m, float scaleX, float scaleY, float alpha, Shape shape, boolean clip, int defaults) {
        Shape clipShape = (defaults & 16) == 0 && clip ? ((defaults & 8) != 0 || shape == null ? Shape.Rectangle : shape) : null;
        return androidx.compose.ui.draw.DrawModifierKt.graphicsLayer(m, (defaults & 4) != 0 ? 1f : alpha, (defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY, 0f, 0f, 0f, clipShape);
    }
}
