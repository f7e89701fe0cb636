// Stands in for kotlin.ranges.ClosedFloatRange under the name app.ranges.FloatRange: an alias of ranges.FloatRange.
package app.ranges;

public class FloatRange extends ranges.FloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
