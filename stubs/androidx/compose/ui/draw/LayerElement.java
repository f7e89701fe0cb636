// Stands in for Compose UI's graphics-layer modifiers (Modifier.graphicsLayer, alpha, scale, clip,
// rotate): the content and children drawn with alpha, scaled about the centre, clipped to a shape.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class LayerElement extends ModifierElement implements DrawModifier {
    public final float alpha, scaleX, scaleY, rotation, translationX, translationY;
    /** The clip shape, or null for none. */
    public final Shape clip;

    public LayerElement(float alpha, float scaleX, float scaleY, float rotation, float translationX, float translationY, Shape clip) {
        this(alpha, scaleX, scaleY, rotation, translationX, translationY, clip, null);
    }

    private LayerElement(float alpha, float scaleX, float scaleY, float rotation, float translationX, float translationY, Shape clip, kotlin.jvm.functions.Function1<Object, ?> block) {
        this.block = block;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clip = clip;
    }

    /** A graphicsLayer { } block, read when drawn; null for fixed properties. */
    public final kotlin.jvm.functions.Function1<Object, ?> block;

    public LayerElement(kotlin.jvm.functions.Function1<Object, ?> block) {
        this(1f, 1f, 1f, 0f, 0f, 0f, null, block);
    }

    public static LayerElement alpha(float alpha) { return new LayerElement(alpha, 1f, 1f, 0f, 0f, 0f, null); }

    public static LayerElement clip(Shape shape) { return new LayerElement(1f, 1f, 1f, 0f, 0f, 0f, shape); }

    @Override public void draw(DrawScope scope, Runnable drawContent) {
        android.graphics.Canvas c = scope.getDrawContext().canvas.nativeCanvas;
        long size = scope.getSize();
        float w = Size.width(size), h = Size.height(size);
        float alpha = this.alpha, scaleX = this.scaleX, scaleY = this.scaleY, rotation = this.rotation, translationX = this.translationX, translationY = this.translationY;
        if (block != null) {
            app.graphics.GraphicsLayerScope s = new app.graphics.GraphicsLayerScope();
            // Here the block runs on every draw against a fresh scope, and only its alpha, scale,
            // rotationZ and translation are read. Compose runs the block when the layer's
            // properties are updated.
            block.invoke(s);
            alpha = s.alpha; scaleX = s.scaleX; scaleY = s.scaleY; rotation = s.rotationZ; translationX = s.translationX; translationY = s.translationY;
        }
        int save = alpha < 1f ? c.saveLayerAlpha(0, 0, w, h, Math.round(Math.max(0f, alpha) * 255)) : c.save();
        c.translate(translationX, translationY);
        c.scale(scaleX, scaleY, w / 2f, h / 2f);
        c.rotate(rotation, w / 2f, h / 2f);
        if (clip != null) c.clipPath(clip.toPath(size, scope).path);
        try {
            drawContent.run();
        } finally {
            c.restoreToCount(save);
        }
    }
}
