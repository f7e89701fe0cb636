// Stands in for Compose UI's MeasureScope (c0 is layout) under the name p1.n0_2.
package p1;

public interface n0_2 extends androidx.compose.ui.layout.MeasureScope, p1.n_2 {
    default p1.l0_2 c0(int width, int height, java.util.Map<?, Integer> alignmentLines, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, ?> block) {
        androidx.compose.ui.layout.MeasureResult result = layout(width, height, alignmentLines, block);
        return new p1.l0_2() {
            public int getWidth() { return result.getWidth(); }
            public int getHeight() { return result.getHeight(); }
            public java.util.Map<Object, Integer> getAlignmentLines() { return result.getAlignmentLines(); }
            public void placeChildren(androidx.compose.ui.layout.Placeable.PlacementScope scope) { result.placeChildren(scope); }
        };
    }
}
