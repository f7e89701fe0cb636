// Stands in for Compose foundation's OffsetElement / OffsetPxElement (Modifier.offset): moves the
// layout by x, y dp, or by the packed IntOffset a function returns when it is placed.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public class OffsetElement extends ModifierElement implements LayoutModifier {
    public final float x, y;
    /** (Density) -> IntOffset box, or null for the dp form. */
    public final Function1<Object, ?> offset;

    public OffsetElement(float x, float y) { this.x = x; this.y = y; this.offset = null; }

    public OffsetElement(Function1<Object, ?> offset) { this.x = 0f; this.y = 0f; this.offset = offset; }

    @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        Placeable p = measurable.measure(c);
        return scope.layout(p.width, p.height, s -> {
            if (offset != null) {
                Object o = offset.invoke(scope);
                long packed = o instanceof IntOffset ? ((IntOffset) o).packedValue : (Long) o;
                // Compose places this lambda form with placeRelativeWithLayer, but this stub
                // places it with plain placeRelative and no graphics layer.
                s.placeRelative(p, IntOffset.x(packed), IntOffset.y(packed), 0f);
            } else {
                s.placeRelative(p, scope.roundToPx(x), scope.roundToPx(y), 0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
