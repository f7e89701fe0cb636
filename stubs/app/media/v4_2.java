// Stands in for a material3 composition-local holder under the name app.media.v4_2: b_3 is the
// local that provides an app.media.h2_2 (no value until one is provided).
package app.media;

public final class v4_2 {
    private v4_2() {
    }

    public static final l0.k3_2<h2_2> b_3 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
