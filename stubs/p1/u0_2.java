// Stands in for Compose UI's LocalPinnableContainer under the name p1.u0_2.a (none by default).
package p1;

public final class u0_2 {
    private u0_2() {
    }

    public static final l0.k3_2<Object> a = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> null);
}
