// Stands in for Compose animation's TransitionData (default-arguments constructor) under the short
// name p.p1_2.
package p;

public class p1_2 extends androidx.compose.animation.TransitionData {
    public p1_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        super(fade, slide, changeSize, scale, hold, effectsMap, mask);
    }
}
