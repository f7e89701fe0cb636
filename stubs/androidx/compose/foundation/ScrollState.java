// Stands in for Compose foundation's androidx.compose.foundation.ScrollState: the scroll position in pixels and its maximum (set by the layout).
package androidx.compose.foundation;

public class ScrollState {
    private int value;
    public int maxValue = Integer.MAX_VALUE;
    
    public ScrollState(int initial) { this.value = initial; }
    
    public int getValue() { return value; }
    
    public int getMaxValue() { return maxValue; }
    
    /** Scrolls by delta pixels within 0..maxValue; returns the amount used. */
    public float dispatchRawDelta(float delta) {
        int old = value;
        // Drops the sub-pixel remainder, which Compose's ScrollState carries into later deltas.
        value = Math.max(0, Math.min(maxValue, Math.round(value + delta)));
        return value - old;
    }
}
