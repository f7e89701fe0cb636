// Stands in for Compose foundation's SizeElement (Modifier.size/width/height/sizeIn/requiredSize):
// bounds in dp (NaN = unspecified). enforceIncoming false is the "required" form, which may break
// the incoming constraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public class SizeElement extends ModifierElement implements LayoutModifier {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth; this.minHeight = minHeight; this.maxWidth = maxWidth; this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public static SizeElement size(float width, float height) { return new SizeElement(width, height, width, height, true); }

    private static int px(MeasureScope s, float dp, int fallback) { return Float.isNaN(dp) ? fallback : Math.max(0, s.roundToPx(dp)); }

    @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int maxW = px(scope, maxWidth, Constraints.Infinity), maxH = px(scope, maxHeight, Constraints.Infinity);
        int minW = Math.min(px(scope, minWidth, 0), maxW), minH = Math.min(px(scope, minHeight, 0), maxH);
        if (Float.isNaN(minWidth) && !Float.isNaN(maxWidth)) minW = 0;
        long target = Constraints.create(minW, maxW, minH, maxH);
        long wrapped;
        if (enforceIncoming) {
            wrapped = Constraints.constrain(constraints, Constraints.create(
                    Float.isNaN(minWidth) ? Constraints.minWidth(constraints) : minW,
                    Float.isNaN(maxWidth) ? Constraints.maxWidth(constraints) : maxW,
                    Float.isNaN(minHeight) ? Constraints.minHeight(constraints) : minH,
                    Float.isNaN(maxHeight) ? Constraints.maxHeight(constraints) : maxH));
        } else {
            // For an unspecified side, Compose clamps the incoming minimum down to the specified
            // maximum, and the incoming maximum up to the specified minimum. This stub passes the
            // incoming bounds through unchanged, so they can cross the specified ones.
            wrapped = Constraints.create(
                    Float.isNaN(minWidth) ? Constraints.minWidth(constraints) : minW,
                    Float.isNaN(maxWidth) ? Constraints.maxWidth(constraints) : maxW,
                    Float.isNaN(minHeight) ? Constraints.minHeight(constraints) : minH,
                    Float.isNaN(maxHeight) ? Constraints.maxHeight(constraints) : maxH);
        }
        Placeable p = measurable.measure(wrapped);
        int w = enforceIncoming ? p.width : Constraints.constrainWidth(constraints, p.width);
        int h = enforceIncoming ? p.height : Constraints.constrainHeight(constraints, p.height);
        int x = (w - p.width) / 2, y = (h - p.height) / 2;
        return scope.layout(w, h, s -> { s.place(p, x, y); return kotlin.Unit.INSTANCE; });
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) return false;
        SizeElement e = (SizeElement) o;
        return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0
                && Float.compare(e.maxWidth, maxWidth) == 0 && Float.compare(e.maxHeight, maxHeight) == 0 && e.enforceIncoming == enforceIncoming;
    }

    @Override public int hashCode() { return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming); }
}
