// Stands in for material3's SliderColors under the name app.media.g5_2: the thumb, track and tick
// colours, enabled and disabled; equal when every colour is.
package app.media;

public class g5_2 {
    public final long thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor;
    public final long disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
            disabledInactiveTrackColor, disabledInactiveTickColor;

    public g5_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /** The thumb colour for the enabled state. */
    public long thumbColor(boolean enabled) {
        return enabled ? thumbColor : disabledThumbColor;
    }

    /** The track colour for the enabled state, active (left of the thumb) or not. */
    public long trackColor(boolean enabled, boolean active) {
        return enabled ? (active ? activeTrackColor : inactiveTrackColor)
                : (active ? disabledActiveTrackColor : disabledInactiveTrackColor);
    }

    private long[] all() {
        return new long[] {thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor};
    }

    @Override public boolean equals(Object o) { return o instanceof g5_2 && java.util.Arrays.equals(all(), ((g5_2) o).all()); }

    @Override public int hashCode() { return java.util.Arrays.hashCode(all()); }
}
