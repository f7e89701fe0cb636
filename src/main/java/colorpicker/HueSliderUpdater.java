// HueSlider's restart block: reruns it with the arguments of its last call.
package colorpicker;

public final class HueSliderUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x0.l_2 modifier;
    /**
     * The hue of the last call; a rerun draws this hue until the caller composes HueSlider again
     * with another.
     */
    public final float hue;
    public final kotlin.jvm.functions.Function1 onHueChanged;
    public final boolean enabled;
    public final int changed;
    /**
     * Handed back unchanged so defaulted parameters stay defaulted on a rerun.
     */
    public final int defaults;

    public HueSliderUpdater(x0.l_2 modifier, float hue, kotlin.jvm.functions.Function1 onHueChanged, boolean enabled, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.hue = hue;
        this.onHueChanged = onHueChanged;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer is taken from the arguments; the change flags come from the stored changed
     * field, with the force bit set.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ColorPickerKt.HueSlider(modifier, hue, onHueChanged, enabled, (l0.j_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
