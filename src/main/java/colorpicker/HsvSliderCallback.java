// HsvEditor's slider callbacks: which 0 takes the hue in degrees (HueSlider), 1 the saturation and
// 2 the value as a fraction; each writes it into the editor's colour state and reports the new
// colour.
package colorpicker;

public final class HsvSliderCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onChange;
    public final l0.a1_2 state;
    public final int which;

    public HsvSliderCallback(kotlin.jvm.functions.Function1 onChange, l0.a1_2 state, int which) {
        super(1);
        this.onChange = onChange;
        this.state = state;
        this.which = which;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is accepted and narrowed to float.
        float component = ((Number) value).floatValue();
        // The colour is read from state on each call, not at construction, so quick successive
        // moves build on the latest colour rather than a stale one.
        HsvColor current = ColorPickerKt.getHsvColor(state);
        HsvColor next;
        switch (which) {
            case 0:
                next = HsvColor.copy(current, component, 0f, 0f, 6);
                break;
            case 1:
                next = HsvColor.copy(current, 0f, component, 0f, 5);
                break;
            // Every which other than 0 and 1 sets the value component.
            default:
                next = HsvColor.copy(current, 0f, 0f, component, 3);
                break;
        }
        // The state is written before onChange runs, so a listener reading it already sees the new
        // colour; both receive the same next object.
        state.setValue(next);
        onChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
