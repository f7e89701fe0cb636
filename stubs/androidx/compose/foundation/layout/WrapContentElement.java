// Stands in for Compose foundation's WrapContentElement (Modifier.wrapContentSize/Width/Height):
// measures without the incoming minimum and aligns the content in the space the minimum leaves.
// direction as FillElement; alignment an Alignment (or its Horizontal/Vertical part).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

public class WrapContentElement extends ModifierElement implements LayoutModifier {
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int minW = direction != FillElement.VERTICAL ? 0 : Constraints.minWidth(c);
        int minH = direction != FillElement.HORIZONTAL ? 0 : Constraints.minHeight(c);
        int maxW = direction != FillElement.VERTICAL && unbounded ? Constraints.Infinity : Constraints.maxWidth(c);
        int maxH = direction != FillElement.HORIZONTAL && unbounded ? Constraints.Infinity : Constraints.maxHeight(c);
        Placeable p = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
        int w = Constraints.constrainWidth(c, p.width), h = Constraints.constrainHeight(c, p.height);
        return scope.layout(w, h, s -> {
            long pos = Alignment.alignAny(alignment, IntSize.pack(p.width, p.height), IntSize.pack(w, h), scope.getLayoutDirection());
            s.place(p, pos, 0f);
            return kotlin.Unit.INSTANCE;
        });
    }
}
