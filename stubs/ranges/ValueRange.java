// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name ranges.ValueRange.
package ranges;

public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
