/*
 * Immutable value with field-wise equals and hashCode; copy builds a modified instance, with a bit
 * mask choosing which fields keep the source's values.
 */
package app.editor;

/**
 * The grid drawn over the photo: whether it shows, its line width, its spacing (percent of the
 * image) and its colour (a packed Compose colour).
 */
public final class SheetStyle {
    public final boolean enabled;
    public final float thickness;
    public final float spacing;
    public final long color;

    public SheetStyle(boolean enabled, float thickness, float spacing, long color) {
        this.enabled = enabled;
        this.thickness = thickness;
        this.spacing = spacing;
        this.color = color;
    }

    /** A set mask bit keeps the existing field: 1 enabled, 2 thickness, 4 spacing, 8 color. */
    public static SheetStyle copy(SheetStyle style, boolean enabled, float thickness, float spacing, long color, int mask) {
        // For example, mask 6 keeps thickness and spacing from style and takes enabled and color
        // from the arguments; mask 0 takes all four arguments.
        return new SheetStyle((mask & 1) != 0 ? style.enabled : enabled, (mask & 2) != 0 ? style.thickness : thickness,
                (mask & 4) != 0 ? style.spacing : spacing, (mask & 8) != 0 ? style.color : color);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SheetStyle)) return false;
        SheetStyle o = (SheetStyle) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Float.hashCode.
        return enabled == o.enabled && Float.compare(thickness, o.thickness) == 0
                && Float.compare(spacing, o.spacing) == 0 && color == o.color;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(enabled) * 31 + Float.hashCode(thickness)) * 31 + Float.hashCode(spacing)) * 31
                + Long.hashCode(color);
    }

    @Override
    public String toString() {
        // Long.toHexString drops leading zeros and prints a negative color as its 16-digit
        // two's-complement form.
        return "SheetStyle(enabled=" + enabled + ", thickness=" + thickness + ", spacing=" + spacing + ", color="
                + Long.toHexString(color) + ")";
    }
}
