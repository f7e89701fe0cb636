// The app's labelled slider under the name resources.SliderSettings (widgets.WidgetsKt.LabeledSlider).
package resources;

public final class SliderSettings {
    private SliderSettings() {
    }

    public static void slider(String label, float value, Object onValueChange, Object modifier, Object valueRange,
            Object formatter, int steps, boolean enabled, int unused, Object composer, int changed, int defaults) {
        // Hands all twelve arguments to LabeledSlider unchanged and in the same order, so
        // composer, changed and defaults reach it exactly as the caller built them.
        widgets.WidgetsKt.LabeledSlider(label, value, onValueChange, modifier, valueRange, formatter, steps, enabled, unused, composer, changed, defaults);
    }
}
