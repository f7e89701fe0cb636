// Stands in for the part of Compose animation-core's Animatable that its per-frame block reads, under
// the name app.ui2.AnimatableValue: its AnimationState and clampToBounds over optional bounds.
package app.ui2;

public class AnimatableValue {
    public final TrackedState state;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public AnimatableValue(Object value, Comparable lowerBound, Comparable upperBound) {
        this.state = new TrackedState(value);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @SuppressWarnings("unchecked")
    public Object clamp(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
