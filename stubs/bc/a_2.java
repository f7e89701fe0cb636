// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under the short name bc.a_2.
package bc;

public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
