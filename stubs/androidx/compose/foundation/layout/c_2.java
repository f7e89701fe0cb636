// Stands in for Compose foundation's WindowInsetsHolder.current under the R8 name c_2.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}
    
    /** The holder of the composition's view. */
    public static u.r1_2 c(androidx.compose.runtime.Composer composer) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        // Unlike Compose, this starts no DisposableEffect to listen for insets while the holder is
        // in use.
        return u.r1_2.u.computeIfAbsent(view == null ? u.r1_2.class : view, k -> new u.r1_2());
    }
}
