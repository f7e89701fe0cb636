// Stands in for kotlin.ranges.IntRange under the short name bc.d_2.
package bc;

public interface d_2 {
}
