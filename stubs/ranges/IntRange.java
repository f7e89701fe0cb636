// Stands in for kotlin.ranges.IntRange under the name ranges.IntRange (kotlin's IntRange is final).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
