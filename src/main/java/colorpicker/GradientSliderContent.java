// The gradient slider's body (GradientSlider's BoxWithConstraints content): a canvas filling the
// box that draws the track's gradient and the bar at the animated fraction; while enabled, a press
// or drag sets the fraction through updateFraction and marks the slider pressed.
package colorpicker;

import androidx.compose.ui.Modifier;

public final class GradientSliderContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final x0.l_2 modifier;
    public final l0.z0_2 fraction;
    public final kotlin.jvm.functions.Function1 onChange;
    public final l0.a1_2 pressed;
    public final int changed;
    public final c1.p_2 brush;
    public final boolean enabled;
    public final l0.j3 animatedFraction;

    public GradientSliderContent(x0.l_2 modifier, l0.z0_2 fraction, kotlin.jvm.functions.Function1 onChange, l0.a1_2 pressed, int changed, c1.p_2 brush,
            boolean enabled, l0.j3 animatedFraction) {
        super(3);
        this.modifier = modifier;
        this.fraction = fraction;
        this.onChange = onChange;
        this.pressed = pressed;
        this.changed = changed;
        this.brush = brush;
        this.enabled = enabled;
        this.animatedFraction = animatedFraction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Modifier canvas = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion);
        // When disabled no pointer input is attached: the slider still draws, but touches neither
        // move the fraction nor mark it pressed.
        if (enabled) {
            // onChange doubles as the pointerInput key, so a new onChange restarts gesture
            // detection with fresh callbacks instead of leaving the old ones running.
            canvas = SliderInput.sliderInput(canvas, onChange, down -> {
                ColorPickerKt.setBooleanState(pressed, down);
                return kotlin.Unit.INSTANCE;
            }, (size, offset) -> {
                // Called with the slider's packed size first and the touch offset second, the
                // order in which SliderInput calls onMove.
                ColorPickerKt.updateFraction(onChange, fraction, size, offset);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Both values are read here, outside the draw lambda, and captured as locals, so one
        // drawing uses the values of this composition.
        float shown = ((Number) animatedFraction.getValue()).floatValue();
        // Boolean.TRUE.equals counts a null value as not pressed instead of failing on unboxing.
        boolean down = Boolean.TRUE.equals(pressed.getValue());
        androidx.compose.foundation.CanvasKt.Canvas(canvas, draw -> {
            SliderInput.drawSlider((androidx.compose.ui.graphics.drawscope.DrawScope) draw,
                    (androidx.compose.ui.graphics.Brush) brush, shown, down);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
