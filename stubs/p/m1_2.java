// Stands in for Compose animation's Slide under the short name p.m1_2 (arguments: animation spec,
// then the offset function).
package p;

public class m1_2 extends androidx.compose.animation.TransitionData.Slide {
    public m1_2(Object animationSpec, Object slideOffset) {
        super(slideOffset, animationSpec);
    }
}
