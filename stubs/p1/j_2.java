// Stands in for Compose UI's DefaultIntrinsicMeasurable under the name p1.j_2: measuring answers the wrapped measurable's intrinsic size as a fixed-size placeable.
package p1;

public class j_2 extends androidx.compose.ui.layout.MeasurableImpl {
    public final androidx.compose.ui.layout.IntrinsicMeasurable measurable;
    public final androidx.compose.ui.layout.IntrinsicMinMax minMax;
    public final androidx.compose.ui.layout.IntrinsicWidthHeight widthHeight;
    
    public j_2(androidx.compose.ui.layout.IntrinsicMeasurable measurable, androidx.compose.ui.layout.IntrinsicMinMax minMax, androidx.compose.ui.layout.IntrinsicWidthHeight widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
    
    @Override public Object getParentData() { return measurable.getParentData(); }
    
    @Override public p1.x0_2 measure(long c) {
        boolean max = minMax == androidx.compose.ui.layout.IntrinsicMinMax.Max;
        int w, h;
        if (widthHeight == androidx.compose.ui.layout.IntrinsicWidthHeight.Width) {
            int maxH = androidx.compose.ui.unit.Constraints.maxHeight(c);
            w = max ? measurable.maxIntrinsicWidth(maxH) : measurable.minIntrinsicWidth(maxH);
            h = androidx.compose.ui.unit.Constraints.hasBoundedHeight(c) ? maxH : 32767;
        } else {
            int maxW = androidx.compose.ui.unit.Constraints.maxWidth(c);
            h = max ? measurable.maxIntrinsicHeight(maxW) : measurable.minIntrinsicHeight(maxW);
            w = androidx.compose.ui.unit.Constraints.hasBoundedWidth(c) ? maxW : 32767;
        }
        return new p1.x0_2(w, h) { @Override public void placeAt(int x, int y, float z) {} };
    }
}
