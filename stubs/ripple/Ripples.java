// Stands in for Compose material's rememberRipple under the name ripple.Ripples (also as createRipple).
package ripple;

public final class Ripples {
    private Ripples() {}
    
    public static androidx.compose.material.ripple.RippleKt.Ripple rememberRipple(float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.material.ripple.RippleKt.rememberRipple(radius, composer, changed, defaults);
    }

    public static androidx.compose.material.ripple.RippleKt.Ripple createRipple(float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return rememberRipple(radius, composer, changed, defaults);
    }
}
