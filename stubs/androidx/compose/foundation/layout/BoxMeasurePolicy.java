// Stands in for Compose foundation's Box measure policy: children stacked, each aligned by its own
// align parent data or the box's alignment; matchParentSize children take the box's size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.ParentDataElement;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import java.util.List;

public class BoxMeasurePolicy implements MeasurePolicy, p1.k0_2, measure.MeasurePolicy, measure.LayoutPolicy, app.layout.MeasurePolicy, layout.MeasureRule {
    /** The measure policy of an empty Box, a Spacer or a Canvas: the minimum size allowed. */
    public static final BoxMeasurePolicy Empty = new BoxMeasurePolicy(Alignment.TopStart, false);

    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
        int n = measurables.size();
        long childC = propagateMinConstraints ? c : Constraints.loosen(c);
        Placeable[] ps = new Placeable[n];
        int w = Constraints.minWidth(c), h = Constraints.minHeight(c);
        boolean anyMatch = false;
        for (int i = 0; i < n; i++) {
            Object d = measurables.get(i).getParentData();
            if (d instanceof ParentDataElement.Data && ((ParentDataElement.Data) d).matchParentSize) { anyMatch = true; continue; }
            ps[i] = measurables.get(i).measure(childC);
            w = Math.max(w, ps[i].width);
            h = Math.max(h, ps[i].height);
        }
        if (n > 0 && !anyMatch || n == 0) {
            w = Constraints.constrainWidth(c, w);
            h = Constraints.constrainHeight(c, h);
        }
        if (anyMatch) {
            if (w == 0 && h == 0 && Constraints.hasBoundedWidth(c) && Constraints.hasBoundedHeight(c) && n == 1) {
                w = Constraints.minWidth(c);
                h = Constraints.minHeight(c);
            }
            for (int i = 0; i < n; i++) if (ps[i] == null) ps[i] = measurables.get(i).measure(Constraints.fixed(w, h));
        }
        int bw = w, bh = h;
        return scope.layout(bw, bh, s -> {
            for (int i = 0; i < n; i++) {
                Object d = measurables.get(i).getParentData();
                Object align = d instanceof ParentDataElement.Data && ((ParentDataElement.Data) d).alignment != null ? ((ParentDataElement.Data) d).alignment : alignment;
                long pos = Alignment.alignAny(align, IntSize.pack(ps[i].width, ps[i].height), IntSize.pack(bw, bh), scope.getLayoutDirection());
                s.place(ps[i], pos, 0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment.equals(alignment) && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override public int hashCode() { return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0); }
}
