// Stands in for Compose UI's draw modifiers: drawBehind (DrawModifierKt), clip (ClipKt), alpha
// (AlphaKt), paint (PainterModifierKt) and graphicsLayer (GraphicsLayerModifierKt).
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    /** block is called as (DrawScope) -> Unit. */
    public static ModifierImpl drawBehind(Modifier m, Function1<Object, ?> block) { return ModifierImpl.chain(m, new DrawBehindElement(block)); }

    public static ModifierImpl clip(Modifier m, Shape shape) { return ModifierImpl.chain(m, LayerElement.clip(shape)); }

    public static ModifierImpl clipToBounds(Modifier m) { return clip(m, Shape.Rectangle); }

    public static ModifierImpl alpha(Modifier m, float alpha) { return ModifierImpl.chain(m, LayerElement.alpha(alpha)); }

    public static ModifierImpl scale(Modifier m, float scale) { return graphicsLayer(m, 1f, scale, scale, 0f, 0f, 0f, null); }

    /**
     * Compose's graphicsLayer also takes shadow elevation, X/Y rotation, camera distance and
     * separate shape and clip; this one takes only these.
     */
    public static ModifierImpl graphicsLayer(Modifier m, float alpha, float scaleX, float scaleY, float rotation, float translationX, float translationY, Shape clip) {
        return ModifierImpl.chain(m, new LayerElement(alpha, scaleX, scaleY, rotation, translationX, translationY, clip));
    }

    /** graphicsLayer { }: block is called with a GraphicsLayerScope each time the layer is drawn. */
    public static ModifierImpl graphicsLayer(Modifier m, Function1<Object, ?> block) { return ModifierImpl.chain(m, new LayerElement(block)); }

    /**
     * Compose's Modifier.paint also takes a ColorFilter; this one has none.
     */
    public static ModifierImpl paint(Modifier m, Painter painter, boolean sizeToIntrinsics, Alignment alignment, ContentScale contentScale, float alpha) {
        return ModifierImpl.chain(m, new PainterElement(painter, sizeToIntrinsics, alignment, contentScale, alpha));
    }
}
