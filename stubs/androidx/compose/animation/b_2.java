// Stands in for Compose animation's EnterExitTransitionKt under the short name
// androidx.compose.animation.b_2: a is the default offset spring, b/c fadeIn/fadeOut, d/e
// scaleIn/scaleOut, f/g slideIn/slideOut horizontally.
package androidx.compose.animation;

public final class b_2 {
    public static final q.v1_2 a = new q.b1_2(1f, 400f, null);

    private b_2() {
    }

    public static p.z0_2 b(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, mask);
    }

    public static p.a1_2 c(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, mask);
    }

    public static p.z0_2 d(Object animationSpec, float initialScale, int mask) {
        return EnterExitTransitionKt.scaleIn(animationSpec, initialScale, mask);
    }

    public static p.a1_2 e() {
        return EnterExitTransitionKt.scaleOut();
    }

    public static p.z0_2 f(Object initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(initialOffsetX);
    }

    public static p.a1_2 g(Object targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(targetOffsetX);
    }
}
