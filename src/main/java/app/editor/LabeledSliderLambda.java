/*
 * Replays one LabeledSlider call: the constructor stores nine values and two flag words, and each
 * invoke supplies only the composer, passing the stored values to WidgetsKt.LabeledSlider in the
 * same order. Since the fields are final, repeated invokes always use the same slider value and
 * callbacks.
 */
package app.editor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ranges.ValueRange;
import runtime.ComposeContext;
import ui.LayoutModifier;
import widgets.WidgetsKt;

/**
 * Composable body for a labeled slider. It holds every argument of LabeledSlider and passes them
 * through on each invocation.
 */
public final class LabeledSliderLambda extends Lambda implements Function2 {
    public final String label;
    public final float value;
    public final Function1 onValueChange;
    public final LayoutModifier modifier;
    public final ValueRange valueRange;
    public final Function1 formatter;
    public final int steps;
    public final boolean enabled;
    /**
     * unused is passed to LabeledSlider as the ninth argument, just before the composer.
     */
    public final int unused;
    /**
     * Stored as given; because the field is final, a stored 2 reaches ChangeFlags.update as 3 on
     * every invoke.
     */
    public final int changed;
    public final int defaults;

    public LabeledSliderLambda(String label, float value, Function1 onValueChange, LayoutModifier modifier, ValueRange valueRange, Function1 formatter, int steps, boolean enabled, int unused, int changed, int defaults) {
        // The 2 matches the two arguments invoke receives: the composer and an int.
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.formatter = formatter;
        this.steps = steps;
        this.enabled = enabled;
        this.unused = unused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Any other first argument throws ClassCastException; the second is cast to Number and its
        // value discarded.
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        // changed goes through ChangeFlags.update with bit 0 forced on, while defaults passes
        // through unchanged.
        WidgetsKt.LabeledSlider(label, value, onValueChange, modifier, valueRange, formatter, steps, enabled, unused, composer, tracking.ChangeFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
