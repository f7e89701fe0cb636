// Stands in for material3's androidx.compose.material3.SliderKt: a "Slider" node recording its value,
// range and handlers; setting it calls onValueChange with the value coerced into the range (and
// onto a step), then onValueChangeFinished.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     *  colors, interactionSource, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        if (MaterialNodes.isDefault(defaults, 3)) enabled = true;
        float from = 0f, to = 1f;
        if (valueRange != null && !MaterialNodes.isDefault(defaults, 4)) {
            ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) valueRange;
            from = range.getStart();
            to = range.getEndInclusive();
        }
        if (MaterialNodes.isDefault(defaults, 5)) steps = 0;
        LayoutNode node = MaterialNodes.leaf(composer, 0x511d, "Slider", MaterialNodes.sized(modifier, true, Float.NaN, 48f));
        node.role = "Slider";
        node.value = value;
        node.valueFrom = from;
        node.valueTo = to;
        node.enabled = enabled;
        Function1<Object, Object> handler = MaterialNodes.fn1(onValueChange);
        Function0<Object> finished = MaterialNodes.fn0(onValueChangeFinished);
        final float lo = from, hi = to;
        final int stepCount = steps;
        node.onValueChange = !enabled || handler == null ? null : v -> {
            float f = Math.max(lo, Math.min(hi, ((Number) v).floatValue()));
            if (stepCount > 0 && hi > lo) {
                float unit = (hi - lo) / (stepCount + 1);
                f = lo + Math.round((f - lo) / unit) * unit;
            }
            handler.invoke(f);
            // Each coerced value is followed at once by onValueChangeFinished, unlike material3,
            // whose Slider calls it only once a drag or tap ends rather than after every change.
            if (finished != null) finished.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
