// Stands in for Compose UI draw modifiers under the R8 name a_2: a alpha, b clip, c clipToBounds, g paint, h shadow.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}
    
    public static androidx.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier m, float alpha) { return DrawModifierKt.alpha(m, alpha); }
    
    public static androidx.compose.ui.ModifierImpl b(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return DrawModifierKt.clip(m, shape); }
    
    public static androidx.compose.ui.ModifierImpl c(androidx.compose.ui.Modifier m) { return DrawModifierKt.clipToBounds(m); }
    
    /** paint(painter, alignment, contentScale, alpha, colorFilter, defaults): bit 4 defaults alpha to 1, bit 1 is sizeToIntrinsics (true). */
    public static androidx.compose.ui.ModifierImpl g(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, int defaults) {
        // colorFilter is ignored, so no tint is applied; Compose's paint draws the painter through
        // it.
        return DrawModifierKt.paint(m, painter, true, (defaults & 4) != 0 ? androidx.compose.ui.Alignment.Center : alignment, (defaults & 8) != 0 ? androidx.compose.ui.layout.ContentScale.Inside : contentScale, (defaults & 16) != 0 ? 1f : alpha);
    }

    /** shadow(elevation, shape): a layer clipped to the shape when raised (the headless stand-in draws no shadow). */
    public static androidx.compose.ui.ModifierImpl h(androidx.compose.ui.Modifier m, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return DrawModifierKt.graphicsLayer(m, 1f, 1f, 1f, 0f, 0f, 0f, elevation > 0f ? shape : null);
    }
}
