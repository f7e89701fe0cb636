// Stands in for Compose material's rememberRipple under the name ripple.RippleKt.
package ripple;

public final class RippleKt {
    private RippleKt() {}
    
    public static androidx.compose.material.ripple.RippleKt.Ripple rememberRipple(float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.material.ripple.RippleKt.rememberRipple(radius, composer, changed, defaults);
    }
}
