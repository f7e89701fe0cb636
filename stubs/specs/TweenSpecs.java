// Stands in for Compose animation-core's tween(durationMillis, delayMillis, easing) with defaults
// (bit 1 of mask: duration 300, bit 2: no delay, bit 4: FastOutSlowInEasing) under the name
// specs.TweenSpecs.
package specs;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static q.u1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new q.u1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
