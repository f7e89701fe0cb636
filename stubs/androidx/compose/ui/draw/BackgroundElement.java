// Stands in for Compose foundation's BackgroundElement (Modifier.background): the shape filled
// with a colour or brush behind the content.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

public class BackgroundElement extends ModifierElement implements DrawModifier {
    public final Brush brush;
    public final Shape shape;
    public final float alpha;

    public BackgroundElement(long color, Shape shape) { this(new SolidColor(color), shape, 1f); }

    public BackgroundElement(Brush brush, Shape shape, float alpha) {
        this.brush = brush;
        // A null shape becomes a rectangle here, while Compose's shape parameter is non-null.
        this.shape = shape == null ? Shape.Rectangle : shape;
        this.alpha = alpha;
    }

    @Override public void draw(DrawScope scope, Runnable drawContent) {
        scope.drawPath(shape.toPath(scope.getSize(), scope), brush, alpha, Fill.INSTANCE);
        drawContent.run();
    }
}
