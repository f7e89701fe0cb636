// Stands in for Compose foundation's androidx.compose.foundation.layout.FillElement
// (Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize): takes the given fraction of the bounded
// incoming maximum. direction: 0 vertical, 1 horizontal, 2 both (Compose's Direction order).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public class FillElement extends ModifierElement implements LayoutModifier {
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) { return new FillElement(HORIZONTAL, fraction); }

    public static FillElement height(float fraction) { return new FillElement(VERTICAL, fraction); }

    public static FillElement size(float fraction) { return new FillElement(BOTH, fraction); }

    @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int minW = Constraints.minWidth(c), maxW = Constraints.maxWidth(c), minH = Constraints.minHeight(c), maxH = Constraints.maxHeight(c);
        if (direction != VERTICAL && Constraints.hasBoundedWidth(c)) {
            int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
            minW = w; maxW = w;
        }
        if (direction != HORIZONTAL && Constraints.hasBoundedHeight(c)) {
            int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
            minH = h; maxH = h;
        }
        Placeable p = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
        return scope.layout(p.width, p.height, s -> { s.place(p, 0, 0); return kotlin.Unit.INSTANCE; });
    }

    @Override public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override public int hashCode() { return direction * 31 + Float.hashCode(fraction); }
}
