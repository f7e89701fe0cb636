// GradientSlider's restart block: reruns it with the arguments of its last call.
package colorpicker;

import java.util.List;

public final class GradientSliderUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x0.l_2 modifier;
    public final List colors;
    /**
     * The value from the last call; a rerun shows this one until the caller composes
     * GradientSlider again with another.
     */
    public final float fraction;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed back unchanged, so parameters that took their defaults on the original call take them
     * again on a rerun.
     */
    public final int defaults;

    public GradientSliderUpdater(x0.l_2 modifier, List colors, float fraction, kotlin.jvm.functions.Function1 onChange, boolean enabled, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.fraction = fraction;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Reruns GradientSlider with the stored arguments and the given composer; changed | 1 sets
        // Compose's force bit so the rerun is not skipped, and updateChangedFlags adjusts the
        // remaining change bits for a restart.
        ColorPickerKt.GradientSlider(modifier, colors, fraction, onChange, enabled, (l0.j_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
