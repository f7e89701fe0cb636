// Stands in for Compose animation's androidx.compose.animation.EnterExitTransitionKt: fadeIn/Out,
// scaleIn/Out, slideIn/Out (horizontally, vertically), expandIn/shrinkOut. Each gives a transition
// recording its parameters; arguments left at their default (bit set in mask) take the library's.
package androidx.compose.animation;

import androidx.compose.animation.TransitionData.Fade;
import androidx.compose.animation.TransitionData.Scale;
import androidx.compose.animation.TransitionData.Slide;

public final class EnterExitTransitionKt {
    /** The default spring for offsets and sizes (visibility threshold 1 pixel). */
    public static final Object DefaultSpring = new androidx.compose.animation.core.SpringSpec<Object>(1f, 400f, null);

    private EnterExitTransitionKt() {
    }

    private static Object spec(Object spec, int mask) {
        return (mask & 1) != 0 || spec == null ? DefaultSpring : spec;
    }

    private static p.z0_2 enter(Fade fade, Slide slide, Scale scale) {
        return new p.z0_2(new TransitionData(fade, slide, null, scale, false, null));
    }

    private static p.a1_2 exit(Fade fade, Slide slide, Scale scale) {
        return new p.a1_2(new TransitionData(fade, slide, null, scale, false, null));
    }

    public static p.z0_2 fadeIn(Object animationSpec, float initialAlpha) {
        return enter(new Fade(initialAlpha, animationSpec), null, null);
    }

    /** fadeIn(animationSpec, mask): initial alpha 0. */
    public static p.z0_2 fadeIn(Object animationSpec, int mask) {
        return fadeIn(spec(animationSpec, mask), 0f);
    }

    public static p.a1_2 fadeOut(Object animationSpec, float targetAlpha) {
        return exit(new Fade(targetAlpha, animationSpec), null, null);
    }

    public static p.a1_2 fadeOut(Object animationSpec, int mask) {
        return fadeOut(spec(animationSpec, mask), 0f);
    }

    /** scaleIn(animationSpec, initialScale, mask): initial scale 0 by default, about the centre. */
    public static p.z0_2 scaleIn(Object animationSpec, float initialScale, int mask) {
        return enter(null, null, new Scale((mask & 2) != 0 ? 0f : initialScale, 0x3f0000003f000000L, spec(animationSpec, mask)));
    }

    public static p.a1_2 scaleOut(Object animationSpec, float targetScale, int mask) {
        return exit(null, null, new Scale((mask & 2) != 0 ? 0f : targetScale, 0x3f0000003f000000L, spec(animationSpec, mask)));
    }

    public static p.a1_2 scaleOut() {
        return scaleOut(null, 0f, 7);
    }

    /** slideIn(animationSpec, initialOffset: (IntSize) -> IntOffset). */
    public static p.z0_2 slideIn(Object animationSpec, Object initialOffset) {
        return enter(null, new Slide(initialOffset, animationSpec == null ? DefaultSpring : animationSpec), null);
    }

    public static p.a1_2 slideOut(Object animationSpec, Object targetOffset) {
        return exit(null, new Slide(targetOffset, animationSpec == null ? DefaultSpring : animationSpec), null);
    }

    /** slideInHorizontally(initialOffsetX: (Int) -> Int). */
    public static p.z0_2 slideInHorizontally(Object initialOffsetX) {
        // This slide builder and the other three take no animationSpec, so DefaultSpring is always
        // used, and they require the offset lambda. The library's versions accept a spec and
        // default the offset to minus half the size.
        return slideIn(null, new p.t0_2(0, initialOffsetX));
    }

    public static p.z0_2 slideInVertically(Object initialOffsetY) {
        return slideIn(null, new p.t0_2(1, initialOffsetY));
    }

    public static p.a1_2 slideOutHorizontally(Object targetOffsetX) {
        return slideOut(null, new p.t0_2(2, targetOffsetX));
    }

    public static p.a1_2 slideOutVertically(Object targetOffsetY) {
        return slideOut(null, new p.t0_2(3, targetOffsetY));
    }
}
