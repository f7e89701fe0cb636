// Stands in for material3's SliderState under the name app.media.SliderState: the value (snapshot
// state), the number of steps and the value range; the track reads the value's fraction of the range
// and the tick positions.
package app.media;

public class SliderState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl value;
    public final int steps;
    public final float valueFrom, valueTo;

    public SliderState(float value, int steps, float valueFrom, float valueTo) {
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl(value, null);
        this.steps = steps;
        this.valueFrom = valueFrom;
        this.valueTo = valueTo;
    }

    public float getValue() { return (Float) value.getValue(); }

    /**
     * Clamps only: unlike material3's SliderState, a value is not snapped to the nearest tick when
     * steps is above zero.
     */
    public void setValue(float v) { value.setValue(Math.max(valueFrom, Math.min(valueTo, v))); }

    /** The value as a fraction of the range, within [0, 1]. */
    public float coercedValueAsFraction() {
        float span = valueTo - valueFrom;
        return span == 0f ? 0f : Math.max(0f, Math.min(1f, (getValue() - valueFrom) / span));
    }

    /** The tick positions as fractions: none without steps, else steps + 2 evenly spaced. */
    public float[] tickFractions() {
        if (steps == 0) return new float[0];
        float[] ticks = new float[steps + 2];
        for (int i = 0; i < ticks.length; i++) ticks[i] = i / (float) (steps + 1);
        return ticks;
    }
}
