// Stands in for Compose material's androidx.compose.material.ripple.RippleKt: rememberRipple gives
// an Indication (the headless stand-in draws no ripple).
package androidx.compose.material.ripple;

public final class RippleKt {
    private RippleKt() {}

    /** The ripple indication: bounded, radius in dp, colour. */
    public static final class Ripple implements indication.IndicationProvider {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override public boolean equals(Object o) {
            return o instanceof Ripple && ((Ripple) o).bounded == bounded && ((Ripple) o).radius == radius && ((Ripple) o).color == color;
        }

        @Override public int hashCode() { return java.util.Objects.hash(bounded, radius, color); }
    }

    /** rememberRipple(radius, composer, changed, defaults): bit 0 bounded (true), bit 1 radius (Unspecified), bit 2 colour (Unspecified). */
    public static Ripple rememberRipple(float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // bounded is always true and the colour always Unspecified here. Compose also remembers
        // the indication, while this makes a new one on each call.
        return new Ripple(true, (defaults & 2) != 0 ? Float.NaN : radius, androidx.compose.ui.graphics.Color.Unspecified);
    }
}
