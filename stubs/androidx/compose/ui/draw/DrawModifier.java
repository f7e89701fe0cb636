// Stands in for Compose UI's androidx.compose.ui.draw.DrawModifier: draws in the bounds of the
// layout it wraps; drawContent draws what is inside (the rest of the chain and the children).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface DrawModifier extends Modifier.Element {
    /**
     * Compose's version takes only a ContentDrawScope, whose drawContent() draws the inside.
     */
    void draw(DrawScope scope, Runnable drawContent);
}
