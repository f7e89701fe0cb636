// Stands in for Compose UI's androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer { } block sets.
package androidx.compose.ui.graphics;

/**
 * Six properties only; Compose's scope also has shape, clip and shadow.
 */
public class GraphicsLayerScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, rotationZ = 0f, translationX = 0f, translationY = 0f;
    
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    public void setRotationZ(float rotationZ) { this.rotationZ = rotationZ; }
    public void setTranslationX(float translationX) { this.translationX = translationX; }
    public void setTranslationY(float translationY) { this.translationY = translationY; }
}
