// Stands in for material3's Slider (the overload with thumb and track slots) under the name
// app.media.v5_2: the plain slider node records value, range and handlers; thumb and track draw
// nothing headless.
package app.media;

public final class v5_2 {
    private v5_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors,
     *  interactionSource, steps, thumb, track, valueRange, composer, changed, changed1, defaults). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, int steps, Object thumb, Object track, Object valueRange,
            Object composer, int changed, int changed1, int defaults) {
        // Slider's own defaults mask: 3 enabled, 4 valueRange, 5 steps.
        int mask = ((defaults >> 3) & 1) << 3 | ((defaults >> 10) & 1) << 4 | ((defaults >> 7) & 1) << 5;
        // Unlike material3's Slider overload, which draws the thumb and track slots, this stub
        // never passes them on, so they never compose.
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps,
                onValueChangeFinished, colors, interactionSource, composer, changed, mask);
    }
}
