// Stands in for Compose UI's Modifier.drawBehind (and Canvas's draw block): the block draws, then
// the content on top. withContent true is Modifier.drawWithContent, whose block calls drawContent.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public class DrawBehindElement extends ModifierElement implements DrawModifier {
    public final Function1<Object, ?> block;

    public DrawBehindElement(Function1<Object, ?> block) { this.block = block; }

    @Override public void draw(DrawScope scope, Runnable drawContent) {
        block.invoke(scope);
        drawContent.run();
    }

    @Override public boolean equals(Object o) { return o instanceof DrawBehindElement && ((DrawBehindElement) o).block.equals(block); }

    @Override public int hashCode() { return block.hashCode(); }
}
