// Stands in for Compose foundation's Row and Column measure policy: children measured along the
// main axis (weighted ones share what the others leave), arranged by the arrangement and aligned
// on the cross axis by their own align parent data or the layout's alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.ParentDataElement;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public class RowColumnMeasurePolicy implements MeasurePolicy, p1.k0_2, measure.MeasurePolicy, measure.LayoutPolicy, app.layout.MeasurePolicy, layout.MeasureRule {
    public final boolean horizontal;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    /** A Row's Alignment.Vertical or a Column's Alignment.Horizontal. */
    public final Object crossAxisAlignment;
    /** A lazy list's or grid's: its items are measured with no bound along the main axis, as they scroll. */
    public boolean lazy;

    public RowColumnMeasurePolicy(boolean horizontal, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Object crossAxisAlignment) {
        this.horizontal = horizontal;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    public static RowColumnMeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, null, alignment);
    }

    public static RowColumnMeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        return new RowColumnMeasurePolicy(false, null, arrangement, alignment);
    }

    private static ParentDataElement.Data data(Measurable m) {
        Object d = m.getParentData();
        return d instanceof ParentDataElement.Data ? (ParentDataElement.Data) d : null;
    }

    private int main(Placeable p) { return horizontal ? p.width : p.height; }

    private int cross(Placeable p) { return horizontal ? p.height : p.width; }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? Constraints.create(mainMin, mainMax, crossMin, crossMax) : Constraints.create(crossMin, crossMax, mainMin, mainMax);
    }

    @Override public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
        int n = measurables.size();
        int mainMin = horizontal ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int mainMax = horizontal ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        int crossMin = horizontal ? Constraints.minHeight(c) : Constraints.minWidth(c);
        int crossMax = horizontal ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        float spacingDp = horizontal ? horizontalArrangement.getSpacing() : verticalArrangement.getSpacing();
        int gap = scope.roundToPx(spacingDp);
        Placeable[] placeables = new Placeable[n];
        float totalWeight = 0f;
        int fixedSpace = 0, crossSize = 0, weighted = 0;
        for (int i = 0; i < n; i++) {
            ParentDataElement.Data d = data(measurables.get(i));
            if (d != null && d.weight > 0f) { totalWeight += d.weight; weighted++; continue; }
            // Compose's Row and Column policy has no lazy mode, so it never lifts a bounded
            // main-axis maximum; this stub's lazy flag makes every non-weighted child unbounded
            // along the main axis.
            int remaining = mainMax == Constraints.Infinity || lazy ? Constraints.Infinity : Math.max(0, mainMax - fixedSpace);
            Placeable p = measurables.get(i).measure(make(0, remaining, 0, crossMax));
            placeables[i] = p;
            fixedSpace += main(p);
            crossSize = Math.max(crossSize, cross(p));
        }
        fixedSpace += Math.max(0, n - 1) * gap;
        if (weighted > 0) {
            int target = mainMax != Constraints.Infinity ? mainMax : mainMin;
            int remaining = Math.max(0, target - fixedSpace);
            // What the rounded shares leave over (or take beyond) remaining goes a pixel at a time to
            // the first weighted children, as in Compose.
            int remainder = remaining;
            for (int i = 0; i < n; i++) {
                if (placeables[i] == null && totalWeight > 0) remainder -= Math.round(remaining * data(measurables.get(i)).weight / totalWeight);
            }
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) continue;
                ParentDataElement.Data d = data(measurables.get(i));
                int unit = Integer.signum(remainder);
                remainder -= unit;
                int share = totalWeight > 0 ? Math.max(0, Math.round(remaining * d.weight / totalWeight) + unit) : 0;
                Placeable p = measurables.get(i).measure(make(d.fill ? share : 0, share, 0, crossMax));
                placeables[i] = p;
                fixedSpace += main(p);
                crossSize = Math.max(crossSize, cross(p));
            }
        }
        int mainSize = Math.max(mainMin, Math.min(mainMax, fixedSpace));
        if (weighted > 0 && mainMax != Constraints.Infinity) mainSize = mainMax;
        int crossFinal = Math.max(crossMin, Math.min(crossMax, crossSize));
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = main(placeables[i]);
        int[] positions = new int[n];
        if (horizontal) horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        else verticalArrangement.arrange(scope, mainSize, sizes, positions);
        int width = horizontal ? mainSize : crossFinal, height = horizontal ? crossFinal : mainSize;
        LayoutDirection dir = scope.getLayoutDirection();
        return scope.layout(width, height, s -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                ParentDataElement.Data d = data(measurables.get(i));
                Object align = d != null && d.alignment != null ? d.alignment : crossAxisAlignment;
                int crossPos;
                if (horizontal) crossPos = align instanceof Alignment.Vertical ? ((Alignment.Vertical) align).align(p.height, crossFinal) : 0;
                else crossPos = align instanceof Alignment.Horizontal ? ((Alignment.Horizontal) align).align(p.width, crossFinal, dir) : 0;
                if (horizontal) s.place(p, positions[i], crossPos);
                else s.place(p, crossPos, positions[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof RowColumnMeasurePolicy)) return false;
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) o;
        return p.horizontal == horizontal && java.util.Objects.equals(p.horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(p.verticalArrangement, verticalArrangement) && java.util.Objects.equals(p.crossAxisAlignment, crossAxisAlignment);
    }

    @Override public int hashCode() { return java.util.Objects.hash(horizontal, horizontalArrangement, verticalArrangement, crossAxisAlignment); }
}
