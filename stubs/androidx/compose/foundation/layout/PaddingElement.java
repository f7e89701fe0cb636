// Stands in for Compose foundation's PaddingElement (Modifier.padding): space in dp around the
// layout it wraps; start/end follow the layout direction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

public class PaddingElement extends ModifierElement implements LayoutModifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        // Compose's PaddingElement throws if any padding is negative; this stub accepts negative
        // values without a check.
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
        int left = scope.roundToPx(rtl ? end : start), right = scope.roundToPx(rtl ? start : end);
        int t = scope.roundToPx(top), b = scope.roundToPx(bottom);
        int h = left + right, v = t + b;
        Placeable p = measurable.measure(Constraints.offset(constraints, h, v));
        int w = Constraints.constrainWidth(constraints, p.width + h);
        int ht = Constraints.constrainHeight(constraints, p.height + v);
        return scope.layout(w, ht, s -> { s.place(p, left, t); return kotlin.Unit.INSTANCE; });
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) return false;
        PaddingElement e = (PaddingElement) o;
        return e.start == start && e.top == top && e.end == end && e.bottom == bottom;
    }

    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }
}
