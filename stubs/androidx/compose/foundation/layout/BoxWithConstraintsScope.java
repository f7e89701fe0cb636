// Stands in for Compose foundation's BoxWithConstraintsScope: the incoming constraints of the box
// (packed Constraints; the dp forms in dp), and BoxScope's modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

public class BoxWithConstraintsScope implements BoxScope, u.r_2 {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    public long getConstraints() { return constraints; }

    private float dp(int px) { return px == Constraints.Infinity ? Float.POSITIVE_INFINITY : density.toDp(px); }

    public float getMinWidth() { return dp(Constraints.minWidth(constraints)); }

    public float getMaxWidth() { return dp(Constraints.maxWidth(constraints)); }

    public float getMinHeight() { return dp(Constraints.minHeight(constraints)); }

    public float getMaxHeight() { return dp(Constraints.maxHeight(constraints)); }
}
