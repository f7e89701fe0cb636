// Stands in for Compose animation-core's EasingKt under the short name q.b0_2: c is LinearEasing.
package q;

public final class b0_2 {
    public static final a0_2 c = (a0_2) androidx.compose.animation.core.EasingKt.LinearEasing;

    private b0_2() {
    }
}
