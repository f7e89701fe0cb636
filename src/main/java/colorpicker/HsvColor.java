/*
 * Immutable HSV color whose equality and hashing use all three float fields. It also has a copy
 * helper that keeps chosen fields from an existing instance; ColorPickerKt stores it in editor
 * state and derives gradients and readouts from it.
 */
package colorpicker;

import app.editor.InlineHelpers;

public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float value;

    public HsvColor(float hue, float saturation, float value) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
    }

    /**
     * Each set bit in mask keeps a field from hsvColor and ignores the argument: 1 for hue, 2 for
     * saturation, 4 for value. Example: mask 6 with hue 120 gives hue 120 plus hsvColor's
     * saturation and value.
     */
    public static HsvColor copy(HsvColor hsvColor, float hue, float saturation, float value, int mask) {
        if ((mask & 1) != 0) {
            hue = hsvColor.hue;
        }
        float newHue = hue;
        if ((mask & 2) != 0) {
            saturation = hsvColor.saturation;
        }
        float newSaturation = saturation;
        if ((mask & 4) != 0) {
            value = hsvColor.value;
        }
        float newValue = value;
        // Throws NullPointerException for a null hsvColor, even when mask is 0.
        hsvColor.getClass();
        return new HsvColor(newHue, newSaturation, newValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsvColor)) {
            return false;
        }
        HsvColor hsvColor = (HsvColor) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with the floatToIntBits values hashCode uses.
        if (Float.compare(this.hue, hsvColor.hue) == 0) {
            return ((Float.compare(this.saturation, hsvColor.saturation) > 0 ? 1 : (Float.compare(this.saturation, hsvColor.saturation) == 0 ? 0 : -1)) == 0) && Float.compare(this.value, hsvColor.value) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value) + InlineHelpers.combineHash(this.saturation, Float.floatToIntBits(this.hue) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HsvColor(hue=" + this.hue + ", saturation=" + this.saturation + ", value=" + this.value + ')';
    }
}
