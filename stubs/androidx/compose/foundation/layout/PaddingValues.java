// Stands in for Compose foundation's androidx.compose.foundation.layout.PaddingValues (dp values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class PaddingValues implements app.ui.lambda.a1_2, u.a1_2, spacing.Insets {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        // Compose's PaddingValues throws on a negative padding; this stub stores any value
        // unchecked.
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    public PaddingValues(float horizontal, float vertical) { this(horizontal, vertical, horizontal, vertical); }

    public PaddingValues(float all) { this(all, all, all, all); }

    public float calculateLeftPadding(LayoutDirection dir) { return dir == LayoutDirection.Rtl ? end : start; }

    public float calculateRightPadding(LayoutDirection dir) { return dir == LayoutDirection.Rtl ? start : end; }

    public float calculateTopPadding() { return top; }

    public float d() { return top; }

    public float c(LayoutDirection dir) { return calculateLeftPadding(dir); }

    public float calculateBottomPadding() { return bottom; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) return false;
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }
}
