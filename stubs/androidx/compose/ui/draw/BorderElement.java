// Stands in for Compose foundation's BorderModifierNodeElement (Modifier.border): the shape's
// outline stroked over the content, width in dp.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public class BorderElement extends ModifierElement implements DrawModifier {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape == null ? Shape.Rectangle : shape;
    }

    @Override public void draw(DrawScope scope, Runnable drawContent) {
        drawContent.run();
        float px = scope.toPx(width);
        // The stroke is centred on the outline, so half its width falls outside the bounds;
        // Compose's border insets its stroke to stay inside them.
        scope.drawPath(shape.toPath(scope.getSize(), scope), brush, 1f, new Stroke(px, Stroke.DefaultMiter, 0, 0));
    }
}
