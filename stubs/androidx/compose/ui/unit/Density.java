// Stands in for Compose UI's androidx.compose.ui.unit.Density: dp/sp to pixel conversion.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }

    default float toDp(float px) { return px / getDensity(); }

    default float toDp(int px) { return px / getDensity(); }

    default float spToPx(long sp) {
        if (TextUnit.type(sp) != TextUnit.TYPE_SP) throw new IllegalStateException("Only Sp can convert to Px");
        return TextUnit.value(sp) * getFontScale() * getDensity();
    }

    /**
     * No unit check: Em or unspecified values convert as sp, where Compose's TextUnit.toDp throws
     * for non-sp.
     */
    default float spToDp(long sp) { return TextUnit.value(sp) * getFontScale(); }

    default long dpToSp(float dp) { return TextUnit.sp(dp / getFontScale()); }

    /** A fixed density; the window's one comes from its display metrics. */
    static Density of(float density, float fontScale) {
        return new units.FixedDensity(density, fontScale);
    }
}
