// Stands in for Compose UI's measure scope (the node coordinator's MeasureScope): a density and a
// layout direction; it takes each name the code uses for MeasureScope.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class MeasureScopeImpl implements p1.n0_2, app.layout.MeasureScope, layout.MeasureContext {
    public final float density, fontScale;
    public final LayoutDirection layoutDirection;

    public MeasureScopeImpl(Density density, LayoutDirection layoutDirection) {
        this.density = density.getDensity();
        this.fontScale = density.getFontScale();
        this.layoutDirection = layoutDirection;
    }

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return fontScale; }

    @Override public LayoutDirection getLayoutDirection() { return layoutDirection; }
}
