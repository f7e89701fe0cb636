// The app's labelled slider (widgets.WidgetsKt.LabeledSlider).
package app.widgets;

public final class Slider {
    private Slider() {
    }

    /**
     * Forwards every argument to LabeledSlider unchanged and in the same order, so calling either
     * one gives the same slider.
     */
    public static void slider(String label, float value, Object onValueChange, Object modifier, Object valueRange,
            Object formatter, int steps, boolean enabled, int unused, Object composer, int changed, int defaults) {
        widgets.WidgetsKt.LabeledSlider(label, value, onValueChange, modifier, valueRange, formatter, steps, enabled, unused, composer, changed, defaults);
    }
}
