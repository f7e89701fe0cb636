// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under the name
// ranges.FloatRange: a thin adapter over the real range from RangesKt.rangeTo.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public class FloatRange implements ValueRange {
    private final ClosedFloatingPointRange<Float> range;

    public FloatRange(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // This stub is never equal to a plain Kotlin range, whereas Kotlin's range equals any
        // ClosedFloatRange with the same bounds, or any that is also empty.
        return other instanceof FloatRange && range.equals(((FloatRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
